package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

// Stand-in for lottie's DrawableContent: draws itself and gives its bounds.
public interface DrawableContent {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents);
}
