package unnamed;

import android.graphics.PointF;

import java.util.List;

// Stand-in for lottie's MiscUtils: clamping, the zero point, and key path resolution for a content.
public final class MathUtils {
    public static final PointF ZERO_POINT = new PointF();

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath, Content content) {
        if (keyPath.matches(content.getName(), depth)) {
            accumulator.add(currentPartialKeyPath.addKey(content.getName()));
        }
    }
}
