package unnamed;

// Stand-in for an R8-merged interface of the decompiled libraries: whether events are taken, and
// lottie's ValueParser (a value read from JSON, scaled).
public interface EventSink {
    default boolean isEnabled() {
        return true;
    }

    default Object parse(JsonReader jsonReader, float scale) throws JsonException {
        return ValueHelper.getValue(jsonReader, scale);
    }
}
