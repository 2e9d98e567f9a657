/*
 * Draws eight circles on a ring around the view centre and animates them through a fixed orbit.
 * Each circle shows an optional bitmap at its centre. onSizeChanged must run before onDraw or
 * startAnim: it places each circle at its resting point on the ring and creates the shared fill
 * gradient. startAnim builds four animators per circle, writing positions into mPoints and
 * redrawing on each frame. The end listener is called when the last circle begins its final
 * segment. Each circle plays two full orbits, moves in to the centre, then moves back out to where
 * it started.
 */
package com.dravator.app.ui.view.lottery1;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

public class BigRouletteView extends View {
    /**
     * Diameter of each circle; onDraw draws with half this as the radius, so 32dp.
     */
    public int mRadiusCircle = dip2px(64);
    public int mIconSize = dip2px(32);
    public int mCircleNum = 8;
    /**
     * Angular gap between the circles' start points, 45 degrees with eight circles.
     */
    public int mCircleSpacing = 360 / mCircleNum;
    public int mCircleMoveDistance = 359;  //弧形移动距离（比360度少一度）
    public int mArcDuration = 2000;        //旋转动画的时长
    public int mLineDuration = 1000;       //直线动画的时长

    public int mViewW;
    public int mViewH;
    public Paint mPaint = new Paint();
    public Matrix linearMatrix = new Matrix();
    public OnBigGouletteAnimEndListener onBigGouletteAnimEndListener;
    public LinearGradient linearGradients;
    public List<Bitmap> mImgUrls = new ArrayList<>();
    public List<String> mAttributes = new ArrayList<>();


    /**
     * This listener is attached only to circle 7's outward animator, so with the default durations
     * the callback fires about 5000 ms after startAnim (4000 ms of arcs plus 1000 ms inward).
     */
    public Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationStart(Animator animation) {
            // 最后一段动画开始时即回调
            if (onBigGouletteAnimEndListener != null) {
                onBigGouletteAnimEndListener.onAnimEnd();
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    };


    public BigRouletteView(Context context) {
        this(context, null);
    }

    public BigRouletteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BigRouletteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Both arrays are sized once from mCircleNum here, so changing mCircleNum after
        // construction does not change how many circles are drawn or animated.
        mPoints = new float[mCircleNum][2];
        mDrawPoints = new float[mCircleNum][2];
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < mPoints.length; i++) {
            mPaint.setStyle(Paint.Style.FILL);
            if (linearMatrix != null) {
                // The gradient runs from -r/2 to +r/2 around the origin, so moving it to each
                // circle's centre gives every circle the same top-to-bottom shading.
                linearMatrix.setTranslate(mPoints[i][0], mPoints[i][1]);

                // linearGradients is created in onSizeChanged, so this line needs a size change to
                // have happened before the first draw.
                linearGradients.setLocalMatrix(linearMatrix);
                mPaint.setShader(linearGradients);
            } else {
                mPaint.setColor(Color.parseColor("#825236"));
            }
            canvas.drawCircle(mPoints[i][0], mPoints[i][1], mRadiusCircle / 2, mPaint);

            mPaint.setShader(null);
            mPaint.setColor(Color.parseColor("#ffd86e"));
            mPaint.setStrokeWidth(3);
            mPaint.setStyle(Paint.Style.STROKE);
            // The second pass clears the shader and strokes a 3px outline over the filled circle
            // with the same radius.
            canvas.drawCircle(mPoints[i][0], mPoints[i][1], mRadiusCircle / 2, mPaint);
        }
        drawImages(canvas);
    }


    private void drawImages(Canvas canvas) {
        for (int i = 0; i < mPoints.length; i++) {
            int imageSize = mImgUrls.size();
            int attributeSize = mAttributes.size();
            // A bitmap is drawn only when both lists hold an entry for this index; the attribute
            // strings themselves are never read here.
            if (i < imageSize && i < attributeSize) {
                Bitmap resource = mImgUrls.get(i);
                if (resource != null) {
                    // The bitmap is scaled to 87.5% and centred on the circle, e.g. a 64x64 bitmap
                    // becomes 56x56 and is drawn from centre minus 28 on each axis.
                    int height = (int) (0.875 * resource.getHeight());
                    int width = (int) (0.875 * resource.getWidth());
                    float startX = mPoints[i][0] - width / 2;
                    float startY = mPoints[i][1] - height / 2;
                    canvas.drawBitmap(Bitmap.createScaledBitmap(resource, width, height, false), startX, startY, null);

                }
            }
        }
    }


    public void setAttributes(List<String> attributes) {
        mAttributes.clear();
        mAttributes.addAll(attributes);
    }


    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mViewW = w;
        mViewH = h;
        for (int i = 0; i < mPoints.length; i++) {
            Path path = new Path();
            // Both axes use the width, so the ring is a circle of radius W/2 - mRadiusOffest
            // around the view centre; e.g. W=1080 at density 3 gives an offset of 126 and a radius
            // of 414.
            path.addArc(new RectF(mViewW / 2 - (mViewW / 2 - mRadiusOffest), mViewH / 2 - (mViewW / 2 - mRadiusOffest), mViewW / 2 + (mViewW / 2 - mRadiusOffest), mViewH / 2 + (mViewW / 2 - mRadiusOffest)), mCircleSpacing * i, mCircleMoveDistance);
            PathMeasure pathMeasure = new PathMeasure(path, false);
            ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
            // The point is written into mPoints[i] at the animator's current value on the arc
            // starting at mCircleSpacing * i, giving the circle's resting position.
            pathMeasure.getPosTan((Float) valueAnimator.getAnimatedValue(), mPoints[i], null);
            // This stores the same array, not a copy, so later writes to mPoints[i] also change
            // mDrawPoints[i].
            mDrawPoints[i] = mPoints[i];
            if (linearGradients == null) {
                // Created once and shared by all circles; onDraw only changes its local matrix.
                linearGradients = new LinearGradient(0, -mRadiusCircle / 2, 0, mRadiusCircle / 2, new int[]{Color.parseColor("#C18759"), Color.parseColor("#4D2619")}, null, Shader.TileMode.CLAMP);
            }
        }
    }


    /**
     * Rounds dp times screen density, e.g. 64dp at density 3 gives 192px.
     */
    private int dip2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        return Math.round(dpValue * scale);
    }


    // 弧线
    private ValueAnimator getArcVA(float startAngle, TimeInterpolator animInterpolator, final int index) {
        Path path = new Path();
        // Same ring as onSizeChanged, so each orbit starts and ends near the circle's resting
        // angle.
        path.addArc(new RectF(mViewW / 2 - (mViewW / 2 - mRadiusOffest), mViewH / 2 - (mViewW / 2 - mRadiusOffest), mViewW / 2 + (mViewW / 2 - mRadiusOffest), mViewH / 2 + (mViewW / 2 - mRadiusOffest)), startAngle, mCircleMoveDistance);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.setDuration(mArcDuration);
        valueAnimator.setInterpolator(animInterpolator);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                // Each frame overwrites only this circle's entry, and postInvalidate redraws the
                // whole view.
                pathMeasure.getPosTan(value, mPoints[index], null);
                postInvalidate();
            }
        });
        return valueAnimator;
    }

    public float[][] mPoints;
    public float[][] mDrawPoints;
    /**
     * Distance from the view's side edges to the ring the circles travel on.
     */
    public int mRadiusOffest = dip2px(42);

    // 由弧线到圆心
    private ValueAnimator getLineInVA(final int index) {
        Path path = new Path();
        // The path is fixed when the animator is built, so it starts from wherever the circle sits
        // when startAnim runs, not where the orbits end.
        path.moveTo(mDrawPoints[index][0] - 0, mDrawPoints[index][1] - 0);
        path.lineTo(mViewW / 2 - 0, mViewH / 2 - 0);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.setDuration(mLineDuration);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                pathMeasure.getPosTan(value, mPoints[index], null);
                postInvalidate();
            }
        });
        return valueAnimator;
    }

    // 由圆心向外运动回到该点的初始位置
    private ValueAnimator getLineOutVA(final int index) {
        Path path = new Path();
        path.moveTo(mViewW / 2, mViewH / 2);
        // Returns along the same line to the position held when startAnim ran, closing the cycle
        // at the start point.
        path.lineTo(mDrawPoints[index][0], mDrawPoints[index][1]);
        final PathMeasure pathMeasure = new PathMeasure(path, false);
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, pathMeasure.getLength());
        valueAnimator.setDuration(mLineDuration);
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (Float) animation.getAnimatedValue();
                pathMeasure.getPosTan(value, mPoints[index], null);
                postInvalidate();
            }
        });
        // Hard-coded index 7, so the end callback depends on there being at least eight circles.
        if (index == 7) {
            valueAnimator.addListener(animatorListener);
        }
        return valueAnimator;
    }


    public void setmImgUrls(List<Bitmap> imgs) {
        mImgUrls.clear();
        mImgUrls.addAll(imgs);
        this.invalidate();
    }

    public void startAnim() {
        // All circles run at the same time, each with its own set; per circle the total is
        // 2000+2000+1000+1000 = 6000 ms.
        for (int i = 0; i < mPoints.length; i++) {
            AnimatorSet animatorSet = new AnimatorSet();
            ValueAnimator animArc1 = getArcVA(mCircleSpacing * i, new AccelerateInterpolator(), i);
            ValueAnimator animArc2 = getArcVA(mCircleSpacing * i, new DecelerateInterpolator(), i);
            ValueAnimator animLineIn = getLineInVA(i);
            ValueAnimator animLineOut = getLineOutVA(i);
            // The first orbit speeds up and the second slows down, so together the two orbits play
            // as one spin that starts slowly and ends slowly.
            animatorSet.playSequentially(animArc1, animArc2, animLineIn, animLineOut);
            animatorSet.start();
        }
    }

    public interface OnBigGouletteAnimEndListener {
        void onAnimEnd();
    }


    /**
     * Returns the same listener that setOnBigGouletteEndListener stores.
     */
    public OnBigGouletteAnimEndListener getOnLuckPanAnimEndListener() {
        return onBigGouletteAnimEndListener;
    }

    public void setOnBigGouletteEndListener(OnBigGouletteAnimEndListener onBigGouletteAnimEndListener) {
        this.onBigGouletteAnimEndListener = onBigGouletteAnimEndListener;
    }


}
