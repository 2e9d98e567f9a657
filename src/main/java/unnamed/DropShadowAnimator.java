/*
 * Turns five animated shadow properties (color, opacity, direction, distance and blur radius) into
 * a Paint shadow layer. The constructor creates each animation from the effect, subscribes itself
 * to it and registers it with the layer. Any value change sets the dirty flag and forwards the
 * notification to the outer listener. applyShadow recomputes only when the flag is dirty, so new
 * values reach the paint only after a change has been reported since the last apply. The
 * per-property setters replace the value callbacks, and the opacity callback is rescaled.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

public final class DropShadowAnimator implements BaseAnimation.UpdateListener {
    public final BaseAnimation.UpdateListener listener;
    public final IntegerKeyframeAnimation colorAnim;
    public final FloatAnimation angleAnim;
    public final FloatAnimation distanceAnim;
    public final FloatAnimation blurRadiusAnim;
    public final FloatAnimation opacityAnim;
    /**
     * Starts true so the first applyShadow always writes the shadow. It is cleared on apply and
     * set again by onValueChanged.
     */
    public boolean dirty;

    public DropShadowAnimator(final BaseAnimation.UpdateListener listener, final AnimationHost layer, final DropShadowEffect dropShadowEffect) {
        this.dirty = true;
        this.listener = listener;
        (this.colorAnim = (IntegerKeyframeAnimation) dropShadowEffect.color.createAnimation()).addUpdateListener(this);
        layer.addAnimation(this.colorAnim);
        (this.opacityAnim = (FloatAnimation) dropShadowEffect.opacity.createAnimation()).addUpdateListener(this);
        layer.addAnimation(this.opacityAnim);
        (this.angleAnim = (FloatAnimation) dropShadowEffect.direction.createAnimation()).addUpdateListener(this);
        layer.addAnimation(this.angleAnim);
        (this.distanceAnim = (FloatAnimation) dropShadowEffect.distance.createAnimation()).addUpdateListener(this);
        layer.addAnimation(this.distanceAnim);
        (this.blurRadiusAnim = (FloatAnimation) dropShadowEffect.radius.createAnimation()).addUpdateListener(this);
        layer.addAnimation(this.blurRadiusAnim);
    }

    public final void applyShadow(final Paint paint) {
        if (!this.dirty) {
            return;
        }
        this.dirty = false;
        // degrees to radians
        final double n = this.angleAnim.getValue() * 0.017453292519943295;
        final float floatValue = this.distanceAnim.getValue();
        // Angle 0 points straight up. At 90 degrees and distance 10, dx = sin(pi/2)*10 = 10 and dy
        // = cos(pi/2+pi)*10 ≈ 0, a shift to the right. At 0 degrees, dy = cos(pi)*10 = -10, a
        // shift upward.
        final float dx = (float)Math.sin(n) * floatValue;
        final float dy = (float)Math.cos(n + 3.141592653589793) * floatValue;
        final int intValue = this.colorAnim.getValue();
        // Opacity is rounded into the alpha channel, and only the RGB parts of the animated color
        // are kept, so the color's own alpha is ignored.
        paint.setShadowLayer((float)this.blurRadiusAnim.getValue(), dx, dy, Color.argb(Math.round(this.opacityAnim.getValue()), Color.red(intValue), Color.green(intValue), Color.blue(intValue)));
    }

    public final void setOpacityCallback(@Nullable final LottieValueCallback<Float> callback) {
        if (callback == null) {
            // A null callback removes any wrapper installed earlier, so the keyframed opacity is
            // used again.
            this.opacityAnim.setValueCallback(null);
            return;
        }
        // scale a 0..100 opacity to 0..255
        this.opacityAnim.setValueCallback(new LottieValueCallback<Float>() {
            @Override
            @Nullable
            public Float getKeyframeValue(final FrameInfo<Float> frameInfo) {
                final Float f = callback.getKeyframeValue(frameInfo);
                if (f == null) {
                    // A null from the caller's callback passes through as null instead of being
                    // scaled.
                    return null;
                }
                // Example: a value of 50 becomes 127.5, which applyShadow rounds to an alpha of
                // 128.
                return f * 2.55f;
            }
        });
    }

    public final void setDistanceCallback(@Nullable final LottieValueCallback<Float> callback) {
        this.distanceAnim.setValueCallback(callback);
    }

    public final void setAngleCallback(@Nullable final LottieValueCallback<Float> callback) {
        this.angleAnim.setValueCallback(callback);
    }

    public final void setBlurRadiusCallback(@Nullable final LottieValueCallback<Float> callback) {
        this.blurRadiusAnim.setValueCallback(callback);
    }

    public final void setColorCallback(@Nullable final LottieValueCallback<Integer> callback) {
        this.colorAnim.setValueCallback(callback);
    }

    @Override
    public final void onValueChanged() {
        // Marks the cached shadow stale before notifying, so a redraw started by the listener
        // recomputes it.
        this.dirty = true;
        this.listener.onValueChanged();
    }
}
