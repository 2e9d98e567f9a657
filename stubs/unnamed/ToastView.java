package unnamed;

import android.app.Application;
import android.widget.TextView;

// Stand-in for a toast library's default toast view: a text view.
public class ToastView extends TextView {
    public ToastView(Application application) {
        super(application);
    }
}
