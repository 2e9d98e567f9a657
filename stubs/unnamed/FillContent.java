/*
 * Builds one path from the collected path contents and fills it with the animated colour, its
 * alpha scaled by the parent alpha; unlike lottie's FillContent it applies no colour filter, blur
 * or drop shadow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

// Stand-in for lottie's FillContent: fills the paths of the contents it is given with the animated
// colour and opacity.
public class FillContent implements Content, DrawableContent {
    public final String name;
    public final boolean hidden;
    public final Path.FillType fillType;
    public final BaseKeyframeAnimation<Integer, Integer> color;
    public final BaseKeyframeAnimation<Integer, Integer> opacity;
    public final List<PathContent> paths = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();

    public FillContent(LottieDrawable drawable, AnimationHost layer, ShapeFill fill) {
        name = fill.name;
        hidden = fill.hidden;
        fillType = fill.fillType;
        color = fill.color == null ? null : fill.color.createAnimation();
        opacity = fill.opacity == null ? null : fill.opacity.createAnimation();
        layer.addAnimation(color);
        layer.addAnimation(opacity);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void updateContents(List<ContentModel> contentsToAdd, List<ContentModel> contentsToRemove) {
        for (ContentModel content : contentsToAdd) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden || color == null || opacity == null) {
            return;
        }
        paint.setColor(color.getValue());
        paint.setAlpha((int) (parentAlpha * opacity.getValue() / 100f));
        getBounds(new RectF(), parentMatrix, false);
        canvas.drawPath(path, paint);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (PathContent content : paths) {
            path.addPath(content.getPath(), parentMatrix);
        }
        path.setFillType(fillType);
        path.computeBounds(outBounds, false);
    }
}
