package unnamed;

import java.util.List;

// Stand-in for lottie's FloatKeyframeAnimation: a float between its keyframes' values.
public class FloatAnimation extends BaseKeyframeAnimation<Float, Float> {
    public FloatAnimation(List<AnimationKeyframe<Float>> keyframes) {
        super(AnimationKeyframe.toKeyframes(keyframes));
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        if (valueCallback != null) {
            Float value = valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, keyframeProgress, progress);
            if (value != null) {
                return value;
            }
        }
        float start = keyframe.startValue;
        // A null end value keeps the start here; lottie's FloatKeyframeAnimation throws instead.
        float end = keyframe.endValue == null ? start : keyframe.endValue;
        return start + (end - start) * keyframeProgress;
    }
}
