package unnamed;

import android.os.Handler;

// Stand-in for AgentWeb's shared main-thread Handler, made on first use by WebViewController.
public final class HandlerHolder {
    public static Handler handler;
}
