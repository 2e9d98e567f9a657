package unnamed;

// Stand-in for the Tencent MTA statistics SDK's default report settings.
public final class SdkConfig {
    public static SdkInfo defaultInfo = new SdkInfo();
}
