package unnamed;

// Stand-in for the WeChat OpenSDK's string check: null or empty.
public final class Preconditions {
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
