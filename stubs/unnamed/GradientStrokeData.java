package unnamed;

import android.graphics.PointF;

import java.util.List;

// Stand-in for lottie's GradientStroke model: name, gradient type (1 linear), line cap and join as
// in the JSON (1 butt/miter, 2 round, 3 square/bevel), and the animated stroke and gradient values.
public class GradientStrokeData {
    public String name;
    public int gradientType;
    public boolean hidden;
    public int capType;
    public int joinType;
    public float miterLimit;
    public AnimatableIntegerValue opacity;
    public FloatKeyframeAnimation width;
    public List<FloatKeyframeAnimation> dashPattern;
    public FloatKeyframeAnimation dashOffset;
    public AnimatableValue<GradientColor, GradientColor> colors;
    public AnimatableValue<PointF, PointF> startPoint;
    public AnimatableValue<PointF, PointF> endPoint;
}
