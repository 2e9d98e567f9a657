package unnamed;

// Stand-in for the Tencent MTA statistics SDK's StatSpecifyReportedInfo: the app key to report
// under.
public class SdkInfo {
    public String appKey;
}
