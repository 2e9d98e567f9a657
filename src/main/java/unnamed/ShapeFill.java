/*
 * Immutable fill model holding a name, a fill rule, nullable color and opacity values, an enabled
 * flag and a hidden flag. toContent turns it into fill content for the given drawable and layer.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

public final class ShapeFill implements ContentSource {
    public final boolean fillEnabled;
    public final boolean hidden;
    public final String name;
    /**
     * Path fill rule, which decides which regions count as inside when paths overlap or cross
     * themselves.
     */
    public final Path.FillType fillType;
    @Nullable
    public final AnimatableColorValue color;
    @Nullable
    public final AnimatableIntegerValue opacity;

    public ShapeFill(final String name, final boolean fillEnabled, final Path.FillType fillType, @Nullable final AnimatableColorValue color, @Nullable final AnimatableIntegerValue opacity, final boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        // The color value is not printed. Only fillEnabled follows the empty color label.
        return "ShapeFill{color=, fillEnabled=" + this.fillEnabled + '}';
    }

    @Override
    public ContentModel toContent(final LottieDrawable drawable, final AnimationHost layer) {
        return new FillContent(drawable, layer, this);
    }
}
