/*
 * Stateless shared instance with two roles. As a Supplier it returns a new empty TreeSet on each
 * get, and as an EventSink it parses a value from JSON at the given scale through ValueHelper.
 */
package unnamed;

import java.util.TreeSet;

public final class SortedSetFactory implements Supplier, EventSink {
    public static final SortedSetFactory INSTANCE;

    static {
        INSTANCE = new SortedSetFactory();
    }

    @Override
    public Object get() {
        // A raw TreeSet uses natural ordering, so the elements added to it must be mutually
        // Comparable.
        return new TreeSet();
    }

    @Override
    public Object parse(final JsonReader jsonReader, final float scale) throws JsonException {
        return ValueHelper.getValue(jsonReader, scale);
    }
}
