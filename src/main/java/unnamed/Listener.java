package unnamed;

/**
 * Receives a result.
 */
public interface Listener<T> {
    /**
     * Called with each result the producer delivers.
     */
    void onResult(T result);
}
