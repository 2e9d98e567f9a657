/*
 * In lottie's ContentGroup, the transform argument drives the group's matrix and opacity in draw,
 * getPath and getBounds; this stub ignores the drawable, layer and transform arguments, so
 * parentMatrix and parentAlpha pass to the contents unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.List;

// Stand-in for lottie's ContentGroup: a named group that draws its contents and joins their paths
// and bounds.
public class ShapeGroup implements Content, DrawableContent {
    public final String name;
    public final boolean hidden;
    public final List<ContentModel> contents;
    public final Path path = new Path();
    public final RectF contentBounds = new RectF();

    public ShapeGroup(LottieDrawable drawable, AnimationHost layer, String name, boolean hidden, List<ContentModel> contents, Object transform) {
        this.name = name;
        this.hidden = hidden;
        this.contents = contents;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void updateContents(List<ContentModel> contentsToAdd, List<ContentModel> contentsToRemove) {
        for (ContentModel content : contents) {
            if (content instanceof Content) {
                ((Content) content).updateContents(contentsToAdd, contentsToRemove);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        for (ContentModel content : contents) {
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).draw(canvas, parentMatrix, parentAlpha);
            }
        }
    }

    public Path getPath() {
        path.reset();
        if (!hidden) {
            for (ContentModel content : contents) {
                if (content instanceof PathContent) {
                    path.addPath(((PathContent) content).getPath());
                }
            }
        }
        return path;
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.setEmpty();
        for (ContentModel content : contents) {
            if (content instanceof DrawableContent) {
                ((DrawableContent) content).getBounds(contentBounds, parentMatrix, applyParents);
                outBounds.union(contentBounds);
            }
        }
    }
}
