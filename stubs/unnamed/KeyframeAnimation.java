package unnamed;

import java.util.List;

// Stand-in for lottie's BaseAnimatableValue: an animatable model value over its keyframes.
public abstract class KeyframeAnimation<V, O> implements AnimatableValue<V, O> {
    public final List<AnimationKeyframe<V>> keyframes;

    public KeyframeAnimation(List<AnimationKeyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public abstract BaseKeyframeAnimation<V, O> createAnimation();
}
