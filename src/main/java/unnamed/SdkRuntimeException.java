/*
 * Unchecked exception built from a message, a cause, or both. It is not final, so other exceptions
 * can extend it.
 */
package unnamed;

public class SdkRuntimeException extends RuntimeException {
    public SdkRuntimeException(final String message) {
        super(message);
    }

    public SdkRuntimeException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public SdkRuntimeException(final Throwable cause) {
        super(cause);
    }
}
