package unnamed;

import android.os.Handler;

/**
 * Small replacement for the web-container library's (AgentWeb, renamed here) shared main-thread Handler, which
 * WebViewController creates when it is first needed.
 */
public final class HandlerHolder {

    public static Handler handler;
}
