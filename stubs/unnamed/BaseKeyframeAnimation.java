/*
 * Keyframes share progress evenly by count here, with no interpolator, unlike lottie, which places
 * keyframes by their frames and eases them.
 */
package unnamed;

import java.util.List;

// Stand-in for lottie's BaseKeyframeAnimation: a value animated over keyframes, at a progress from
// 0 to 1 that the keyframes share evenly; a value callback may replace the value.
public abstract class BaseKeyframeAnimation<K, A> extends BaseAnimation {
    public interface UpdateListener extends BaseAnimation.UpdateListener {
        void invalidate();

        @Override
        default void onValueChanged() {
            invalidate();
        }
    }

    public final List<? extends Keyframe<K>> keyframes;
    public float progress;
    public LottieValueCallback<A> valueCallback;

    public BaseKeyframeAnimation(List<? extends Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public Keyframe<K> currentKeyframe() {
        return keyframes.get(Math.min((int) (progress * keyframes.size()), keyframes.size() - 1));
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        float position = progress * keyframes.size();
        return Math.min(position - (int) Math.min(position, keyframes.size() - 1), 1f);
    }

    public A getValue() {
        return getValue(currentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    public abstract A getValue(Keyframe<K> keyframe, float keyframeProgress);

    public void setValueCallback(LottieValueCallback<A> valueCallback) {
        this.valueCallback = valueCallback;
        notifyListeners();
    }
}
