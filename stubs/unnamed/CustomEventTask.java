package unnamed;

import android.content.Context;

// Stand-in for the Tencent MTA statistics SDK's task that reports a custom event; the statistics
// service is not rebuilt, so the event goes to the log.
public final class CustomEventTask implements Runnable {
    public final Context context;
    public final EventData event;

    public CustomEventTask(Context context, EventData event) {
        this.context = context;
        this.event = event;
    }

    @Override
    public void run() {
        StatCore.logger.logError("custom event " + event.eventId);
    }
}
