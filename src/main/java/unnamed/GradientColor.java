/*
 * Immutable pairing of gradient stop positions with their colors, kept as given.
 */
package unnamed;

public final class GradientColor {
    public final int[] colors;
    public final float[] positions;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }
}
