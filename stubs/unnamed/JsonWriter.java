package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

// Stand-in for the JSON stream writer of the decompiled Gson pieces: Gson's JsonWriter, with a
// public lenient flag and its write failures unchecked, as the decompiled callers expect.
public class JsonWriter extends com.google.gson.stream.JsonWriter {
    public boolean lenient;

    public JsonWriter(Writer out) {
        super(out);
    }

    @Override
    public JsonWriter nullValue() {
        try {
            super.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public JsonWriter beginObject() {
        try {
            super.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public JsonWriter endObject() {
        try {
            super.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}
