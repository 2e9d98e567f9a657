package unnamed;

import java.util.List;

// Stand-in for lottie's KeyframeAnimation: a keyframe animation whose keyframes hold the value
// type itself; overallProgress is the progress the value callback sees.
public abstract class ListKeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public float overallProgress;

    public ListKeyframeAnimation(List<Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
