package unnamed;

import android.app.Application;
import android.view.View;
import android.widget.Toast;

// Stand-in for a toast library's window controller: shows the toast's view through an Android
// Toast and hides it again.
public final class ToastController {
    public final Application application;
    public final ToastBase owner;
    public boolean cancelable;
    public View view;
    public Toast toast;

    public ToastController(Application application, ToastBase owner) {
        this.application = application;
        this.owner = owner;
    }

    public void show() {
        hide();
        toast = new Toast(application);
        toast.setView(view);
        toast.show();
    }

    public void hide() {
        if (toast != null && cancelable) {
            toast.cancel();
        }
        toast = null;
    }
}
