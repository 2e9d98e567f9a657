/*
 * Message of type 2 with no fields of its own. The Bundle constructor restores only the base
 * fields.
 */
package unnamed;

import android.os.Bundle;

public final class PlainMessage extends BaseMessage {
    public PlainMessage(final Bundle bundle) {
        this.fromBundle(bundle);
    }

    public PlainMessage() {
    }

    @Override
    public int getType() {
        return 2;
    }
}
