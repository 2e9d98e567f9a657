/*
 * Immutable model whose toContent repacks its name, position, outer radius, roundness and hidden
 * flag into a new LayerData and wraps that in repeater content.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class ShapeStar implements ContentSource {
    public final boolean hidden;
    public final String name;
    public final FloatKeyframeAnimation size;
    public final FloatKeyframeAnimation position;
    public final RepeaterData roundness;

    public ShapeStar(final String name, final FloatKeyframeAnimation position, final FloatKeyframeAnimation outerRadius, final RepeaterData outerRoundedness, final boolean hidden) {
        this.name = name;
        this.position = position;
        // Field names differ from the constructor parameters: outerRadius goes into size and
        // outerRoundedness into roundness.
        this.size = outerRadius;
        this.roundness = outerRoundedness;
        this.hidden = hidden;
    }

    @Nullable
    @Override
    public ContentModel toContent(final LottieDrawable drawable, final AnimationHost layer) {
        // A new LayerData is built on each call, with the fields in the order name, position,
        // size, roundness, hidden.
        return new RepeaterContent(drawable, layer, new LayerData(name, position, size, roundness, hidden));
    }
}
