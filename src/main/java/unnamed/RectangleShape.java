/*
 * Immutable rectangle model holding a name, an animated position and size, a corner radius
 * animation and a hidden flag. toContent turns it into rectangle content bound to the given
 * drawable and layer, passing this model along as its source.
 */
package unnamed;

import android.graphics.PointF;

public final class RectangleShape implements ContentSource {
    public final boolean hidden;
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final AnimatableValue<PointF, PointF> size;
    public final FloatKeyframeAnimation cornerRadius;

    public RectangleShape(final String name, final AnimatableValue<PointF, PointF> position, final AnimatableValue<PointF, PointF> size, final FloatKeyframeAnimation cornerRadius, final boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        // Only position and size appear in the text. Name, corner radius and hidden are left out.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + '}';
    }

    @Override
    public ContentModel toContent(final LottieDrawable drawable, final AnimationHost layer) {
        return new RectangleContent(drawable, layer, this);
    }
}
