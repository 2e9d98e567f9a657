package unnamed;

// Stand-in for small kotlin/kotlinx internals (hexAddress, checkRadix) that the Kotlin files in
// unnamed call.
public final class SharedUtils {
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
