/*
 * Dialog click handler that, for any button, makes two calls on its owner, each passing one of the
 * owner's own fields.
 */
package unnamed;

import android.content.DialogInterface;

import com.just.agentweb.u3007oO;

final
public class AgentDialogClickListener implements DialogInterface.OnClickListener {

	public final u3007oO owner;

	@Override
	public final void onClick(DialogInterface dialog, int which) {

		// These two calls run in this order; the dialog and button index are ignored.
		owner.Oo(owner.〇O);
		owner.o0o8〇(owner.〇oO);
	}

	public AgentDialogClickListener(u3007oO owner) {

		this.owner = owner;
	}
}
