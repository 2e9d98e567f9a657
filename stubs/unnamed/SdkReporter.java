package unnamed;

// Stand-in for the Tencent MTA statistics SDK's sender of one report; the statistics service is
// not rebuilt, so the report goes to the log.
public final class SdkReporter {
    public final SdkSelfException report;

    public SdkReporter(SdkSelfException report) {
        this.report = report;
    }

    public void execute() {
        SdkLogger.logger.logException(report);
    }
}
