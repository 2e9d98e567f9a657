/*
 * Keyframeless: each getValue asks the callback, giving the fixed value as both ends.
 */
package unnamed;

import java.util.Collections;

// Stand-in for lottie's ValueCallbackKeyframeAnimation: an animation whose value comes from a
// value callback alone.
public class ValueCallbackKeyframeAnimation<K, A> extends BaseKeyframeAnimation<K, A> {
    public final A valueCallbackValue;

    public ValueCallbackKeyframeAnimation(LottieValueCallback<A> valueCallback, A valueCallbackValue) {
        super(Collections.<Keyframe<K>>emptyList());
        this.valueCallback = valueCallback;
        this.valueCallbackValue = valueCallbackValue;
    }

    @Override
    public A getValue() {
        return valueCallback.getValue(0f, 0f, valueCallbackValue, valueCallbackValue, progress, progress, progress);
    }

    @Override
    public A getValue(Keyframe<K> keyframe, float keyframeProgress) {
        return getValue();
    }
}
