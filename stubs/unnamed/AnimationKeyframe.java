package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for lottie's Keyframe as the animatable values hold it; their animations read the same
// values as Keyframe.
public class AnimationKeyframe<T> {
    public T startValue;
    public T endValue;
    public float startFrame;
    public Float endFrame;

    public static <T> List<Keyframe<T>> toKeyframes(List<AnimationKeyframe<T>> list) {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        for (AnimationKeyframe<T> item : list) {
            Keyframe<T> keyframe = new Keyframe<>();
            keyframe.startValue = item.startValue;
            keyframe.endValue = item.endValue;
            keyframe.startFrame = item.startFrame;
            keyframe.endFrame = item.endFrame;
            keyframes.add(keyframe);
        }
        return keyframes;
    }
}
