/*
 * Supplies a new, empty ArrayDeque on every call, so callers never share one.
 */
package unnamed;

import java.util.ArrayDeque;

final
public class DequeSupplier implements Supplier<Object> {

	@Override
	public final Object get() {
		return new ArrayDeque<>();
	}
}
