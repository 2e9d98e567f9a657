/*
 * Schedules a one-shot delayed task on a single Timer when the mode flag is 6.
 */
package unnamed;

import android.content.Context;

import java.util.Timer;

/**
 * 定时器调度器
 */
public final class TimerScheduler
{
	public static volatile TimerScheduler instance;
	public Context context = null;
	public Timer timer = null;
	public final void scheduleTask()
	{
		if(SdkFlags.mode == 6)
		{
			// Minutes to milliseconds: an interval of 5 gives 300000.
			long delay = SdkFlags.intervalMinutes * 60 * 1000;
			UploadTask task = SdkFlags.uploadTask;
			ScheduledTask scheduledTask = new ScheduledTask(this);
			if(timer != null)
				timer.schedule(scheduledTask, delay);
		}
	}
	public TimerScheduler(Context ctx)
	{
		context = ctx.getApplicationContext();
		// Non-daemon timer thread.
		timer = new Timer(false);
	}
}
