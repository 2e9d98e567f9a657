/*
 * Checked IOException subtype that carries only a message.
 */
package unnamed;

import java.io.IOException;

public final class SdkIoException extends IOException {
    public SdkIoException(final String message) {
        super(message);
    }
}
