/*
 * Keeps animated layers and draws each visible one into a shared Path.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class PathLayerList {
	public final ArrayList<AnimatedLayer> layers = new ArrayList<AnimatedLayer>();

	public final void drawAll(Path path) {
		int size = this.layers.size();
		// Iterates from the last layer added to the first, skipping null or hidden layers.
		while (--size >= 0) {
			AnimatedLayer animLayer = this.layers.get(size);
			if (animLayer != null && !animLayer.hidden) {
				// Positions are scaled by 100 and rotation by 360, so x 50 gives 0.5 and rotation
				// 90 gives 0.25.
				PathDrawer.draw(path,
						animLayer.xAnimation.getValue() / 100.0f,
						animLayer.yAnimation.getValue() / 100.0f,
						animLayer.rotationAnimation.getValue() / 360.0f);
			}
		}
	}

	public final void addLayer(AnimatedLayer animLayer) {
		layers.add(animLayer);
	}
}
