/*
 * Runnable that processes its payload by mode. Mode 0 passes it as SdkInfo to SdkLogger.handle.
 * Any other mode treats it as a Throwable and, only when self-reporting is enabled, sends it
 * through an SdkReporter. Both paths catch every Throwable and log it, so run never throws.
 */
package unnamed;

import android.content.Context;

final
public class ReportTask implements Runnable {

	public final Context context;
	public final Object payload;

	public final int mode;

	@Override
	public final void run() {

		// Any mode other than 0 takes the exception-report path.
		switch (mode) {

			case 0:

				try {

					SdkLogger.handle(context, (SdkInfo)payload);
				} catch (Throwable throwable) {

					SdkLogger.logger.logException(throwable);
				}
				return;
			default:

				try {

					if (SdkFlags.selfReportEnabled) {

						// Calling handle with null info still yields the code that goes into the
						// report.
						int code = SdkLogger.handle(context, null);
						Throwable error = (Throwable)payload;
						SdkInfo info = SdkConfig.defaultInfo;
						SdkReporter sdkReporter = new SdkReporter(new SdkSelfException(context, code, error));
						sdkReporter.execute();
					}
				} catch (Throwable throwable) {

					StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("reportSdkSelfException error: ");
					stringBuilder.append(throwable);
					SdkLogger.logger.logError(stringBuilder.toString());
				}
				return;
		}
	}

	public ReportTask(Context context, Object payload, int mode) {

		this.mode = mode;
		this.context = context;
		this.payload = payload;
	}
}
