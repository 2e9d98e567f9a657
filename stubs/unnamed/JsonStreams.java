package unnamed;

import java.io.IOException;

// Stand-in for Gson's Streams.write: writes a JSON element through the element adapter.
public final class JsonStreams {
    public static void write(JsonElement element, JsonWriter writer) throws IOException {
        Registry.JSON_ADAPTER.write(writer, element);
    }
}
