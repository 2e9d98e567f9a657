package unnamed;

import android.graphics.PointF;

import java.util.List;

// Stand-in for lottie's PointKeyframeAnimation: a point between its keyframes' points.
public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
    public final PointF point = new PointF();

    public PointKeyframeAnimation(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        PointF start = keyframe.startValue;
        // A null end keeps the start; lottie throws, and consults value callbacks.
        PointF end = keyframe.endValue == null ? start : keyframe.endValue;
        point.set(start.x + keyframeProgress * (end.x - start.x), start.y + keyframeProgress * (end.y - start.y));
        return point;
    }
}
