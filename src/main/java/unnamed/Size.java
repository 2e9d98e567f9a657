/*
 * Mutable pair of float width and height that defaults to 1 by 1.
 */
package unnamed;

final
public class Size {

	public float width = 1;
	public float height = 1;

	public Size() {

	}

	@Override
	public final String toString() {

		// For width 2 and height 3.5 this yields 2.0x3.5.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append(width);
		stringBuilder.append("x");
		stringBuilder.append(height);
		return stringBuilder.toString();
	}

	public Size(float width, float height) {

		this.width = width;
		this.height = height;
	}
}
