/*
 * Generic factory interface whose get returns one value of type T.
 */
package unnamed;

public interface Supplier<T> {

	T get();
}
