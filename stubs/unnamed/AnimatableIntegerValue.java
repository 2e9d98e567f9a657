package unnamed;

import java.util.List;

// Stand-in for lottie's AnimatableIntegerValue: an animated whole number (an opacity, say).
public class AnimatableIntegerValue extends KeyframeAnimation<Integer, Integer> {
    public AnimatableIntegerValue(List<AnimationKeyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseKeyframeAnimation<Integer, Integer> createAnimation() {
        return new IntegerKeyframeAnimation(AnimationKeyframe.toKeyframes(keyframes));
    }
}
