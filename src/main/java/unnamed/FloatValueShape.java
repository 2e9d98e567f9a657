/*
 * Immutable model that pairs a name with an animatable float value. toContent builds value content
 * from this model together with the drawable and the layer.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class FloatValueShape implements ContentSource {
    public final String name;
    public final AnimatableValue<Float, Float> value;

    public FloatValueShape(final String name, final AnimatableValue<Float, Float> value) {
        this.name = name;
        this.value = value;
    }

    @Nullable
    @Override
    public ContentModel toContent(final LottieDrawable drawable, final AnimationHost layer) {
        return new ValueContent(drawable, layer, this);
    }
}
