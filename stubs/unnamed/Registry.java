package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in for Gson's TypeAdapters.JSON_ELEMENT: writes a JSON element (here a primitive or null)
// and reads a primitive back.
public final class Registry {
    public static final TypeAdapter<JsonElement> JSON_ADAPTER = new TypeAdapter<JsonElement>() {
        @Override
        public void write(JsonWriter out, JsonElement element) {
            out.setLenient(out.lenient);
            // Arrays and objects are written as null here; Gson's adapter writes them in full.
            if (!(element instanceof JsonPrimitive)) {
                out.nullValue();
                return;
            }
            Object value = ((JsonPrimitive) element).value;
            try {
                if (value instanceof Number) {
                    out.value((Number) value);
                } else if (value instanceof Boolean) {
                    out.value((Boolean) value);
                } else {
                    out.value(String.valueOf(value));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public JsonElement read(JsonReader in) {
            switch (in.peek()) {
                case NUMBER:
                    return new JsonPrimitive(in.nextDouble());
                case BOOLEAN:
                    return new JsonPrimitive(in.nextBoolean());
                case NULL:
                    // Gson's adapter returns JsonNull.INSTANCE for a JSON null, not null.
                    in.nextNull();
                    return null;
                default:
                    return new JsonPrimitive(in.nextString());
            }
        }
    };
}
