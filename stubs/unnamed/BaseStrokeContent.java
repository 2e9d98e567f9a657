package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.List;

// Stand-in for lottie's BaseStrokeContent: strokes the paths of the contents it is given, with the
// animated width, opacity and dashes.
public abstract class BaseStrokeContent implements Content, DrawableContent, KeyPathElement, BaseKeyframeAnimation.UpdateListener {
    public final LottieDrawable lottieDrawable;
    public final AnimationHost host;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final BaseKeyframeAnimation<Integer, Integer> opacity;
    public final BaseKeyframeAnimation<Float, Float> width;
    public final List<BaseKeyframeAnimation<Float, Float>> dashPattern = new ArrayList<>();
    public final BaseKeyframeAnimation<Float, Float> dashOffset;
    public final List<PathContent> paths = new ArrayList<>();
    public final Path path = new Path();

    public BaseStrokeContent(LottieDrawable lottieDrawable, AnimationHost host, Paint.Cap cap, Paint.Join join, float miterLimit,
            AnimatableIntegerValue opacity, FloatKeyframeAnimation width, List<FloatKeyframeAnimation> dashPattern,
            FloatKeyframeAnimation dashOffset) {
        this.lottieDrawable = lottieDrawable;
        this.host = host;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        this.opacity = opacity.createAnimation();
        this.width = width.createAnimation();
        this.dashOffset = dashOffset == null ? null : dashOffset.createAnimation();
        for (FloatKeyframeAnimation dash : dashPattern) {
            this.dashPattern.add(dash.createAnimation());
        }
        host.addAnimation(this.opacity);
        host.addAnimation(this.width);
        host.addAnimation(this.dashOffset);
        for (BaseKeyframeAnimation<Float, Float> dash : this.dashPattern) {
            host.addAnimation(dash);
            dash.addUpdateListener(this);
        }
        this.opacity.addUpdateListener(this);
        this.width.addUpdateListener(this);
    }

    @Override
    public void invalidate() {
        lottieDrawable.invalidateSelf();
    }

    @Override
    public void updateContents(List<ContentModel> contentsToAdd, List<ContentModel> contentsToRemove) {
        // Only PathContent entries are kept; trim paths and the remove list are ignored, unlike
        // lottie, which groups paths under trim paths.
        for (ContentModel content : contentsToAdd) {
            if (content instanceof PathContent) {
                paths.add((PathContent) content);
            }
        }
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        paint.setAlpha((int) (parentAlpha * opacity.getValue() / 100f));
        // The width is used as is, unlike lottie, which scales it by the parent matrix's scale.
        paint.setStrokeWidth(width.getValue());
        if (!dashPattern.isEmpty()) {
            float[] intervals = new float[dashPattern.size() < 2 ? 2 : dashPattern.size()];
            for (int i = 0; i < intervals.length; i++) {
                intervals[i] = Math.max(dashPattern.get(i % dashPattern.size()).getValue(), 0.01f);
            }
            paint.setPathEffect(new DashPathEffect(intervals, dashOffset == null ? 0f : dashOffset.getValue()));
        }
        getBounds(new RectF(), parentMatrix, false);
        canvas.drawPath(path, paint);
    }

    /**
     * The bounds cover the path alone, unlike lottie, which widens them by half the stroke width.
     */
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        path.reset();
        for (PathContent content : paths) {
            path.addPath(content.getPath(), parentMatrix);
        }
        path.computeBounds(outBounds, false);
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    /**
     * Only opacity and stroke width take callbacks here; lottie also takes a colour filter and
     * other properties.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        if (property == LottieProperty.OPACITY) {
            opacity.setValueCallback((LottieValueCallback<Integer>) callback);
        } else if (property == LottieProperty.STROKE_WIDTH) {
            width.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }
}
