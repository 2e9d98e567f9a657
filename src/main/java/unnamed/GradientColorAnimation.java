/*
 * Animates gradients between keyframes by interpolating each stop's position and color into one
 * reusable GradientColor. The size of the output arrays is fixed by the first keyframe's start
 * value. getValue writes into that same instance on every call, so callers get a shared object
 * that changes on the next evaluation.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GradientColorAnimation extends ListKeyframeAnimation<GradientColor> {
    public final GradientColor colors;

    public GradientColorAnimation(final List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
        int length;
        // A null first start value gives zero-length arrays.
        if (keyframes.get(0).startValue != null) {
            length = keyframes.get(0).startValue.colors.length;
        } else {
            length = 0;
        }
        this.colors = new GradientColor(new float[length], new int[length]);
    }

    @Override
    public final GradientColor getValue(final Keyframe<GradientColor> keyframe, final float keyframeProgress) {
        // Writes into the preallocated instance, so no new GradientColor is created per call.
        final GradientColor colors = this.colors;
        final GradientColor startValue = (GradientColor)keyframe.startValue;
        final GradientColor endValue = (GradientColor)keyframe.endValue;
        Objects.requireNonNull(colors);
        // Stops are paired by index, so both ends need the same stop count. Otherwise an
        // IllegalArgumentException reports both lengths.
        if (startValue.colors.length == endValue.colors.length) {
            int n = 0;
            while (true) {
                final int length = startValue.colors.length;
                if (n >= length) {
                    break;
                }
                final float[] positions = colors.positions;
                final float n2 = startValue.positions[n];
                positions[n] = TextUtil.interpolate(endValue.positions[n], n2, keyframeProgress, n2);
                colors.colors[n] = CommonUtils.lerp(keyframeProgress, startValue.colors[n], endValue.colors[n]);
                ++n;
            }
            return this.colors;
        }
        throw new IllegalArgumentException(TextUtil.newBuilder("Cannot interpolate between gradients. Lengths vary (").append(startValue.colors.length).append(" vs ").append(endValue.colors.length).append(")").toString());
    }
}
