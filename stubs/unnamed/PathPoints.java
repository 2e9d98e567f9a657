package unnamed;

import android.graphics.PointF;

// Stand-in for lottie's ShapeKeyframeAnimation scratch point: the last point a path reached.
public final class PathPoints {
    public static final PointF lastPoint = new PointF();
}
