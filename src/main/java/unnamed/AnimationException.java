/*
 * Unchecked SDK exception for animation errors, built from a message, a cause, or both.
 */
package unnamed;

public final class AnimationException extends SdkRuntimeException {

    public AnimationException(String errorMsg) {
        super(errorMsg);
    }

    public AnimationException(Throwable cause) {
        super(cause);
    }

    public AnimationException(String errorMsg, Throwable cause) {
        super(errorMsg, cause);
    }

}
