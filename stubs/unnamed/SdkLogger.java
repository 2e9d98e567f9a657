package unnamed;

import android.content.Context;

import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the Tencent MTA statistics SDK's event store and sender (StatServiceImpl): event
// properties by id, and the send step. The statistics service is not rebuilt, so nothing is sent.
public final class SdkLogger {
    public static final EventLogger logger = StatCore.logger;
    public static final Map<String, Properties> propertyMap = new ConcurrentHashMap<>();

    public static void flush() {
    }

    public static int handle(Context context, SdkInfo info) {
        StatCore.getContext(context);
        return 0;
    }

    public static void report(Context context, Throwable throwable) {
        logger.logException(throwable);
    }

    public static void logStart() {
        StatCore.logStart();
    }

    public static void logEnd() {
        StatCore.logEnd();
    }
}
