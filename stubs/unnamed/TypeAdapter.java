package unnamed;

// Stand-in for Gson's TypeAdapter as the decompiled Gson pieces use it: writes a value to JSON and
// reads it back.
public abstract class TypeAdapter<T> {
    public abstract void write(JsonWriter out, T value);

    public abstract T read(JsonReader in);
}
