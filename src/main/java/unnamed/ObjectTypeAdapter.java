/*
 * Reads and writes untyped JSON values. Reading recurses into each element to build nested lists,
 * ObjectMap instances, strings, numbers, booleans and nulls. Writing hands the value to whichever
 * adapter the registry returns for its runtime class. Numbers are read through the injected
 * strategy.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectTypeAdapter extends TypeAdapter<Object> {

    /**
     * Shared factory built with the DOUBLE number policy.
     */
    public static final ObjectAdapterFactory doubleFactory = new ObjectAdapterFactory(ToNumberPolicy.DOUBLE);

    public final AdapterRegistry registry;

    public final ToNumberStrategy strategy;

    public ObjectTypeAdapter(AdapterRegistry registry, ToNumberStrategy strategy) {
        this.registry = registry;
        this.strategy = strategy;
    }

    @Override
    public final void write(JsonWriter out, Object value) {
        if (null == value) {
            out.nullValue();
            return;
        }

        // The lookup uses the value's runtime class. If that resolves back to this adapter kind,
        // as for a plain Object, delegating would recurse forever, so an empty JSON object is
        // written instead.
        TypeAdapter typeAdapter = registry.getAdapter(TypeReference.get(value.getClass()));
        if (typeAdapter instanceof ObjectTypeAdapter) {
            out.beginObject();
            out.endObject();
            return;
        }
        typeAdapter.write(out, value);
    }

    @Override
    public final Object read(JsonReader reader) {
        // Arrays and objects call read again for each element or member, so recursion depth
        // follows the input's nesting.
        switch (Helpers.ordinal(reader.peek())) {
            case 0: // begin of an array
                ArrayList<Object> array = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(read(reader));
                }
                reader.endArray();
                return array;
            case 2: // begin of an object
                ObjectMap object = new ObjectMap<>();
                reader.beginObject();
                while (reader.hasNext()) {
                    object.put(reader.nextName(), read(reader));
                }
                reader.endObject();
                return object;
            case 5: // string
                return reader.nextString();
            case 6: // number
                return strategy.readNumber(reader);
            case 7: // boolean
                return reader.nextBoolean();
            case 8: // null
                reader.nextNull();
                return null;
            default:
                // Any other token kind is rejected.
                throw new IllegalStateException();
        }
    }

}
