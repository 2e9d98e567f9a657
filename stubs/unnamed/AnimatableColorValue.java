package unnamed;

import java.util.List;

// Stand-in for lottie's AnimatableColorValue: an animated colour, stepped as a whole number.
public class AnimatableColorValue extends AnimatableIntegerValue {
    public AnimatableColorValue(List<AnimationKeyframe<Integer>> keyframes) {
        super(keyframes);
    }
}
