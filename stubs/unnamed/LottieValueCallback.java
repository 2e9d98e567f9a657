package unnamed;

// Stand-in for lottie's LottieValueCallback: gives an animation's value for a frame; by default
// the value it was made with.
public class LottieValueCallback<T> {
    public T value;

    public LottieValueCallback() {
    }

    public LottieValueCallback(T value) {
        this.value = value;
    }

    public T getKeyframeValue(FrameInfo<T> frameInfo) {
        return value;
    }

    public final T getValue(float startFrame, Float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress) {
        return getKeyframeValue(new FrameInfo<>(startFrame, endFrame, startValue, endValue, linearKeyframeProgress,
                interpolatedKeyframeProgress, overallProgress));
    }
}
