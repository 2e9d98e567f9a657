/*
 * Handles a dialog cancel by dismissing the dialog and then passing the owner's 〇oO value back
 * into the owner's o0o8〇 method.
 */
package unnamed;

import android.content.DialogInterface;
import com.just.agentweb.u3007oO;

public final class CancelDialogListener implements  DialogInterface.OnCancelListener {

    public final u3007oO owner;

    public CancelDialogListener(u3007oO helper) {
        this.owner = helper;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        dialog.dismiss();
        owner.o0o8〇(this.owner.〇oO);
    }
}
