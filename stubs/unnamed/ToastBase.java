package unnamed;

// Stand-in for a toast library's IToast: something that can be shown and cancelled.
public abstract class ToastBase {
    public abstract void show();

    public abstract void cancel();
}
