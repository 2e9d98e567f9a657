/*
 * Groups the contents that precede this element in a shape list and draws that group once per
 * copy. For each copy index, the copies and offset animations and an animated transform set the
 * matrix and opacity. setContents must run before draw, getPath, getBounds or updateContents,
 * since each of those uses the group it builds. The matrix field is scratch space shared by draw
 * and getPath.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class RepeaterContent implements Content, DrawableContent, KeyPathElement, BaseKeyframeAnimation.UpdateListener, ContentHolder {
    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final FloatAnimation copies;
    public final FloatAnimation offset;

    public final boolean hidden;
    public final String name;
    public final LottieDrawable drawable;
    @Nullable
    public ShapeGroup shapeGroup;
    public final AnimationHost animationHost;
    public final AnimatableTransform transform;

    public RepeaterContent(LottieDrawable drawable, AnimationHost animationHost, LayerData repeaterLayer) {
        this.drawable = drawable;
        this.animationHost = animationHost;
        name = repeaterLayer.name;
        hidden = repeaterLayer.hidden;
        // Both animations are cast to FloatAnimation, so the layer must produce that type. This
        // element listens to each of them.
        final BaseKeyframeAnimation<Float, Float> copiesAnimation = repeaterLayer.copies.createAnimation();
        copies = (FloatAnimation) copiesAnimation;
        animationHost.addAnimation(copiesAnimation);
        copiesAnimation.addUpdateListener(this);
        final BaseKeyframeAnimation<Float, Float> offsetAnimation = repeaterLayer.offset.createAnimation();
        offset = (FloatAnimation) offsetAnimation;
        animationHost.addAnimation(offsetAnimation);
        offsetAnimation.addUpdateListener(this);
        final RepeaterData transformData = repeaterLayer.transform;
        // A missing transform fails here with a NullPointerException.
        Objects.requireNonNull(transformData);
        transform = new AnimatableTransform(transformData);
        transform.addAnimationsToLayer(animationHost);
        transform.addListener(this);
    }

    @Override
    public final void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        final float copiesValue = (float) this.copies.getValue();
        final float offsetValue = (float) this.offset.getValue();
        // Opacities are percentages. With start 100, end 0 and copies 4, copy 3 gets (0-1)*(3/4)+1
        // = 0.25 of parentAlpha 255, so alpha 63, while copy 0 gets 255.
        final float startOpacity = this.transform.startOpacity.getValue().floatValue() / 100.0f;
        final float endOpacity = this.transform.endOpacity.getValue().floatValue() / 100.0f;
        // Fractional counts are truncated and copies run from the highest index down: copies 3
        // gives 2, 1, 0, and zero or less draws nothing.
        int copyIndex = (int) copiesValue;
        while (--copyIndex >= 0) {
            this.matrix.set(parentMatrix);
            final Matrix localMatrix = this.matrix;
            final AnimatableTransform localTransform = this.transform;
            final float position = copyIndex;
            // Each copy's transform uses index plus offset and is applied after the parent matrix.
            localMatrix.preConcat(localTransform.getMatrixForRepeater(position + offsetValue));
            final PointF point = MathUtils.ZERO_POINT;
            // Opacity is interpolated linearly from the first copy to the last.
            this.shapeGroup.draw(canvas, this.matrix, (int) (((endOpacity - startOpacity) * (position / copiesValue) + startOpacity) * (float) parentAlpha));
        }
    }

    @Override
    public final void setContents(final ListIterator<ContentModel> iterator) {
        // Only the first call builds the group; later calls leave the iterator untouched.
        if (shapeGroup != null) {
            return;
        }
        // Move back to this element, then take every content before it.
        while (iterator.hasPrevious() && iterator.previous() != this) {

        }
        // With [A, B, Repeater, C], A and B are removed from the list, collected as B, A and
        // reversed back to A, B. If this element is absent, the group is empty.
        final List<ContentModel> list = new ArrayList<>();
        while (iterator.hasPrevious()) {
            list.add(iterator.previous());
            iterator.remove();
        }
        Collections.reverse(list);
        shapeGroup = new ShapeGroup(drawable, animationHost, "Repeater", hidden, list, null);
    }

    @Override
    public final<T> void addValueCallback(final T property, @Nullable final LottieValueCallback<T> callback) {
        // The transform gets first claim. Copies and offset are matched only after it declines,
        // and other properties are ignored.
        if (this.transform.applyValueCallback(property, callback)) {
            return;
        }
        if (property == LottieProperty.REPEATER_COPIES) {
            this.copies.setValueCallback((LottieValueCallback<Float>) callback);
        } else if (property == LottieProperty.REPEATER_OFFSET) {
            this.offset.setValueCallback((LottieValueCallback<Float>) callback);
        }
    }

    @Override
    public final Path getPath() {
        // Unlike draw, this uses no parent matrix. The same Path object is reset and returned on
        // every call.
        final Path contentPath = this.shapeGroup.getPath();
        this.path.reset();
        final float copiesValue = (float) this.copies.getValue();
        final float offsetValue = (float) this.offset.getValue();
        int copyIndex = (int) copiesValue;
        while (--copyIndex >= 0) {
            this.matrix.set(this.transform.getMatrixForRepeater(copyIndex + offsetValue));
            this.path.addPath(contentPath, this.matrix);
        }
        return this.path;
    }

    @Override
    public final void getBounds(final RectF rect, final Matrix matrix, final boolean z) {
        // Bounds come from the grouped contents without the per-copy matrices.
        this.shapeGroup.getBounds(rect, matrix, z);
    }

    @Override
    public final void resolveKeyPath(final KeyPath keyPath, final int depth, final List<KeyPath> accumulator, final KeyPath currentPartialKeyPath) {
        MathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void updateContents(final List<ContentModel> contentsToAdd, final List<ContentModel> contentsToRemove) {
        shapeGroup.updateContents(contentsToAdd, contentsToRemove);
    }

    @Override
    public final void invalidate() {
        // Asks the owning drawable to redraw itself.
        drawable.invalidateSelf();
    }
}
