package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

// Stand-in for lottie's ShapeData: a start point, cubic curves from it, and whether it closes.
public class ShapeData {
    public PointF initialPoint;
    public boolean closed;
    public final List<CubicCurveData> curves = new ArrayList<>();

    public void setInitialPoint(float x, float y) {
        if (initialPoint == null) {
            initialPoint = new PointF();
        }
        initialPoint.set(x, y);
    }
}
