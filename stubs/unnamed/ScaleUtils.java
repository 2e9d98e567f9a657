package unnamed;

// Stand-in for lottie's JsonUtils.valueFromObject under the name AdChannelUtils gives it.
public final class ScaleUtils {
    public static float resolve(ScaleInput input) {
        return (float) input.nextDouble();
    }
}
