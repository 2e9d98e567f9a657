package unnamed;

// Stand-in for the Tencent MID SDK's storage key: the MID entry under a name suffix.
public final class KeyResolver {
    public static final String PREFIX = "__MID_KEY__";

    public static String resolve(String suffix) {
        return PREFIX + suffix;
    }
}
