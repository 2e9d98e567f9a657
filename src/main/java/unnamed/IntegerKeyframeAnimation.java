/*
 * Keyframe animation for integer values, such as colors. It interpolates between a keyframe's
 * start and end values unless a value callback supplies an override.
 */
package unnamed;

import java.util.List;

public final class IntegerKeyframeAnimation extends ListKeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation(final List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public final Integer getValue(final Keyframe<Integer> keyframe, final float keyframeProgress) {
        return this.getIntValue(keyframe, keyframeProgress);
    }

    public final int getIntValue(final Keyframe<Integer> keyframe, final float keyframeProgress) {
        // Both end values must be present, or an IllegalStateException is thrown.
        if (keyframe.startValue != null && keyframe.endValue != null) {
            Integer value;
            // The callback receives both frames, both values and three progress measures. A null
            // return falls back to interpolation.
            if (this.valueCallback != null && (value = this.valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, this.getInterpolatedCurrentKeyframeProgress(), this.overallProgress)) != null) {
                return value;
            }
            // Progress is clamped to 0..1 first, so a progress of 1.2 is treated as 1.0 and -0.1
            // as 0.
            return CommonUtils.lerp(MathUtils.clamp(keyframeProgress, 0.0f, 1.0f), keyframe.startValue, keyframe.endValue);
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }
}
