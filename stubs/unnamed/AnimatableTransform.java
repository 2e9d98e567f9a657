/*
 * Only three repeater transform parts are animated here (start opacity, end opacity and rotation);
 * lottie's transform also holds position, scale and anchor point.
 */
package unnamed;

import android.graphics.Matrix;

import com.airbnb.lottie.LottieProperty;

// Stand-in for lottie's TransformKeyframeAnimation as a repeater uses it: the start and end
// opacity, and the matrix of each copy (the rotation times the copy's number).
public class AnimatableTransform {
    public final BaseKeyframeAnimation<Float, Float> startOpacity;
    public final BaseKeyframeAnimation<Float, Float> endOpacity;
    public final BaseKeyframeAnimation<Float, Float> rotation;
    public final Matrix matrix = new Matrix();

    public AnimatableTransform(RepeaterData data) {
        startOpacity = data.startOpacity.createAnimation();
        endOpacity = data.endOpacity.createAnimation();
        rotation = data.rotation.createAnimation();
    }

    public void addAnimationsToLayer(AnimationHost layer) {
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
        layer.addAnimation(rotation);
    }

    public void addListener(BaseAnimation.UpdateListener listener) {
        startOpacity.addUpdateListener(listener);
        endOpacity.addUpdateListener(listener);
        rotation.addUpdateListener(listener);
    }

    /**
     * Only the rotation, times the amount, goes into the matrix here; lottie also moves, scales
     * and anchors each copy.
     */
    public Matrix getMatrixForRepeater(float amount) {
        matrix.reset();
        matrix.preRotate(rotation.getValue() * amount);
        return matrix;
    }

    @SuppressWarnings("unchecked")
    public <T> boolean applyValueCallback(T property, LottieValueCallback<T> callback) {
        if (property == LottieProperty.TRANSFORM_START_OPACITY) {
            startOpacity.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.TRANSFORM_END_OPACITY) {
            endOpacity.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.TRANSFORM_ROTATION) {
            rotation.setValueCallback((LottieValueCallback<Float>) callback);
        } else {
            return false;
        }
        return true;
    }
}
