/*
 * Supplier that calls a stored constructor with no arguments on every get, rethrowing reflective
 * failures as unchecked errors.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Creates instances through the no-arg constructor of a class.
 */
public final class NoArgConstructorCreator implements Supplier<Object> {
    public final Constructor constructor;

    public NoArgConstructorCreator(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Object get() {
        try {
            return this.constructor.newInstance();
        } catch (InstantiationException e) {
            String exceptionDescription = "Failed to invoke " + this.constructor + " with no args";
            throw new RuntimeException(exceptionDescription, e);
        } catch (InvocationTargetException e) {
            String exceptionDescription = "Failed to invoke " + this.constructor + " with no args";
            // Unwraps the reflection wrapper so the cause is the constructor's own exception.
            throw new RuntimeException(exceptionDescription, e.getTargetException());
        } catch (IllegalAccessException e) {
            // An access failure is treated as impossible and rethrown as an AssertionError rather
            // than a RuntimeException.
            throw new AssertionError(e);
        }
    }
}
