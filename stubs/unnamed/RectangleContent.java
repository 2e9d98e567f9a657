package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

// Stand-in for lottie's RectangleContent: the path of a rounded rectangle at the animated position
// and size.
public class RectangleContent implements PathContent {
    public final String name;
    public final boolean hidden;
    public final BaseKeyframeAnimation<PointF, PointF> position;
    public final BaseKeyframeAnimation<PointF, PointF> size;
    public final BaseKeyframeAnimation<Float, Float> cornerRadius;
    public final Path path = new Path();

    public RectangleContent(LottieDrawable drawable, AnimationHost layer, RectangleShape shape) {
        name = shape.name;
        hidden = shape.hidden;
        position = shape.position.createAnimation();
        size = shape.size.createAnimation();
        cornerRadius = shape.cornerRadius.createAnimation();
        layer.addAnimation(position);
        layer.addAnimation(size);
        layer.addAnimation(cornerRadius);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        path.reset();
        if (hidden) {
            return path;
        }
        PointF center = position.getValue();
        float halfWidth = size.getValue().x / 2f;
        float halfHeight = size.getValue().y / 2f;
        float radius = Math.min(cornerRadius.getValue(), Math.min(halfWidth, halfHeight));
        RectF rect = new RectF(center.x - halfWidth, center.y - halfHeight, center.x + halfWidth, center.y + halfHeight);
        // Built in one addRoundRect with no trim paths and no caching, where lottie's
        // RectangleContent traces the edges and corner arcs itself and trims the path.
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        return path;
    }
}
