/*
 * Immutable here, unlike lottie's LottieFrameInfo, which its value callback reuses and refills
 * through set.
 */
package unnamed;

// Stand-in for lottie's LottieFrameInfo: where an animation stands when a value callback is asked.
public final class FrameInfo<T> {
    public final float startFrame;
    public final Float endFrame;
    public final T startValue;
    public final T endValue;
    public final float linearKeyframeProgress;
    public final float interpolatedKeyframeProgress;
    public final float overallProgress;

    public FrameInfo(float startFrame, Float endFrame, T startValue, T endValue, float linearKeyframeProgress,
            float interpolatedKeyframeProgress, float overallProgress) {
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.startValue = startValue;
        this.endValue = endValue;
        this.linearKeyframeProgress = linearKeyframeProgress;
        this.interpolatedKeyframeProgress = interpolatedKeyframeProgress;
        this.overallProgress = overallProgress;
    }
}
