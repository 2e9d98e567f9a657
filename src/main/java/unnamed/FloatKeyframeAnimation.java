/*
 * Keyframe animation of float values that builds a FloatAnimation over its own keyframe list.
 */
package unnamed;

import java.util.List;

public final class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float>
{
    public FloatKeyframeAnimation(final List<AnimationKeyframe<Float>> list) {
        super(list);
    }
    
    @Override
    public final BaseKeyframeAnimation<Float, Float> createAnimation() {
        return new FloatAnimation(this.keyframes);
    }
}
