package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Kotlin's internal ArrayIterator: iterates over the elements of an array.
public final class ArrayIterator implements Iterator<Object> {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
