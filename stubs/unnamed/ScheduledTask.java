package unnamed;

import java.util.TimerTask;

// Stand-in for the Tencent MTA statistics SDK's timer task: runs the upload, then schedules the
// next one.
public final class ScheduledTask extends TimerTask {
    public final TimerScheduler scheduler;

    public ScheduledTask(TimerScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        SdkFlags.uploadTask.run();
        scheduler.scheduleTask();
    }
}
