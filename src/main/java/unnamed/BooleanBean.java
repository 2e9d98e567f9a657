/*
 * Serializable holder for one boolean that prints as "true" or "false".
 */
package unnamed;

import java.io.Serializable;

public final class BooleanBean implements Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
