/*
 * Turns a shape keyframe into an Android Path at a given progress. It blends the start and end
 * shapes point by point into a reused ShapeData, passes the result through any shape modifiers,
 * and traces it into a reused Path. Both objects are overwritten on every call, so a returned Path
 * is valid only until the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class ShapeKeyframeAnimation extends BaseKeyframeAnimation {

  /**
   * Optional; when null the blended shape is used unmodified.
   */
  public List<ShapeModifier> shapeModifiers;
  public final ShapeData tempShape = new ShapeData();
  public final Path tempPath = new Path();

  public ShapeKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override
  public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    ShapeData shapeStart = (ShapeData) keyframe.startValue;
    ShapeData shapeEnd = (ShapeData) keyframe.endValue;

    if (tempShape.initialPoint == null) {
      tempShape.initialPoint = new PointF();
    }
    tempShape.closed = shapeStart.closed || shapeEnd.closed;

    if (shapeStart.curves.size() != shapeEnd.curves.size()) {
      Logger.warn(Helpers.builderOf("Curves must have the same number of control points. Shape 1: ")
          .append(shapeStart.curves.size()).append("\tShape 2: ")
          .append(shapeEnd.curves.size()).toString());
    }
    // Mismatched shapes only log a warning; blending uses the shorter curve count. The cached
    // curve list is grown, or trimmed from its end, to that count: 5 cached curves with shapes of
    // 3 and 4 curves leaves 3.
    int points = Math.min(shapeStart.curves.size(), shapeEnd.curves.size());
    if (tempShape.curves.size() < points) {
      for (int i = tempShape.curves.size(); i < points; i++) {
        tempShape.curves.add(new CubicCurveData());
      }
    } else if (tempShape.curves.size() > points) {
      for (int i = tempShape.curves.size() - 1; i >= points; i--) {
        tempShape.curves.remove(tempShape.curves.size() - 1);
      }
    }

    PointF initialPoint = shapeStart.initialPoint;
    PointF endPoint = shapeEnd.initialPoint;
    float initialPointX = Helpers.interpolate(endPoint.x, initialPoint.x, keyframeProgress, initialPoint.x);
    // Y is blended linearly: start 10, end 20, progress 0.25 gives 12.5.
    float initialPointY = (endPoint.y - initialPoint.y) * keyframeProgress + initialPoint.y;
    tempShape.setInitialPoint(initialPointX, initialPointY);

    for (int i = tempShape.curves.size() - 1; i >= 0; i--) {
      CubicCurveData curveStart = (CubicCurveData) shapeStart.curves.get(i);
      CubicCurveData curveEnd = (CubicCurveData) shapeEnd.curves.get(i);

      PointF cp1Start = curveStart.controlPoint1;
      PointF cp2Start = curveStart.controlPoint2;
      PointF vertexStart = curveStart.vertex;
      PointF cp1End = curveEnd.controlPoint1;
      PointF cp2End = curveEnd.controlPoint2;
      PointF vertexEnd = curveEnd.vertex;

      CubicCurveData curve = (CubicCurveData) tempShape.curves.get(i);
      float cp1X = Helpers.interpolate(cp1End.x, cp1Start.x, keyframeProgress, cp1Start.x);
      float cp1Y = (cp1End.y - cp1Start.y) * keyframeProgress + cp1Start.y;
      curve.setControlPoint1(cp1X, cp1Y);

      curve = (CubicCurveData) tempShape.curves.get(i);
      float cp2X = Helpers.interpolate(cp2End.x, cp2Start.x, keyframeProgress, cp2Start.x);
      float cp2Y = (cp2End.y - cp2Start.y) * keyframeProgress + cp2Start.y;
      curve.setControlPoint2(cp2X, cp2Y);

      curve = (CubicCurveData) tempShape.curves.get(i);
      float vertexX = Helpers.interpolate(vertexEnd.x, vertexStart.x, keyframeProgress, vertexStart.x);
      float vertexY = (vertexEnd.y - vertexStart.y) * keyframeProgress + vertexStart.y;
      curve.setVertex(vertexX, vertexY);
    }
    ShapeData modifiedShape = tempShape;
    if (shapeModifiers != null) {
      // Modifiers run from last to first, each taking the previous output.
      for (int i = shapeModifiers.size() - 1; i >= 0; i--) {
        modifiedShape = shapeModifiers.get(i).modifyShape(modifiedShape);
      }
    }

    // Build the path: straight segments where the control points coincide with the end points, cubic ones otherwise
    tempPath.reset();
    PointF startPoint = modifiedShape.initialPoint;
    tempPath.moveTo(startPoint.x, startPoint.y);
    // The pen position is a shared static point and must start at the move-to point, so the first
    // straight-segment test compares against it.
    PathPoints.lastPoint.set(startPoint.x, startPoint.y);
    for (int i = 0; i < modifiedShape.curves.size(); i++) {
      CubicCurveData curve = (CubicCurveData) modifiedShape.curves.get(i);
      PointF cp1 = curve.controlPoint1;
      PointF cp2 = curve.controlPoint2;
      PointF vertex = curve.vertex;
      PointF lastPoint = PathPoints.lastPoint;
      // If cp1 sits on the pen and cp2 on the vertex, the curve is straight. For example, pen
      // (0,0), cp1 (0,0), cp2 (5,5) and vertex (5,5) gives a line.
      if (cp1.equals(lastPoint) && cp2.equals(vertex)) {
        tempPath.lineTo(vertex.x, vertex.y);
      } else {
        tempPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      // Advance the pen so the next curve is tested against this vertex.
      lastPoint.set(vertex.x, vertex.y);
    }
    if (modifiedShape.closed) {
      tempPath.close();
    }
    return tempPath;
  }

}
