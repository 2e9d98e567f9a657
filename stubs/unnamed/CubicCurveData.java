package unnamed;

import android.graphics.PointF;

// Stand-in for lottie's CubicCurveData: the two control points and the end vertex of a curve.
public class CubicCurveData {
    public final PointF controlPoint1 = new PointF();
    public final PointF controlPoint2 = new PointF();
    public final PointF vertex = new PointF();

    public void setControlPoint1(float x, float y) {
        controlPoint1.set(x, y);
    }

    public void setControlPoint2(float x, float y) {
        controlPoint2.set(x, y);
    }

    public void setVertex(float x, float y) {
        vertex.set(x, y);
    }
}
