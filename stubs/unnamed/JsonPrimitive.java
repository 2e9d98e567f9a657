package unnamed;

// Stand-in for Gson's JsonPrimitive: a string, number or boolean JSON value.
public final class JsonPrimitive extends JsonElement {
    public final Object value;

    public JsonPrimitive(Object value) {
        this.value = value;
    }
}
