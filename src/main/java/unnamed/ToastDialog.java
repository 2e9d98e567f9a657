/*
 * Toast backed by a cancelable ToastController with its own ToastView; show and cancel go straight
 * to the controller.
 */
package unnamed;

import android.app.Application;

public final class ToastDialog extends ToastBase
{
    public final ToastController controller;
    
    public ToastDialog(final Application application) {
        super();
        (this.controller = new ToastController(application, this)).cancelable = true;
        this.controller.view = new ToastView(application);
    }
    
    @Override
    public final void cancel() {
        this.controller.hide();
    }
    
    @Override
    public final void show() {
        this.controller.show();
    }
}
