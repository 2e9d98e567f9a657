/*
 * Strokes a path with an animated linear or radial gradient. Three animations (colors, start
 * point, end point) notify this object and are registered with the host. Each draw turns their
 * progress into an integer key and reuses the cached shader for it, building one from the current
 * points and colors on a miss. An optional gradient-color callback overrides those colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieProperty;

public final class GradientStrokeContent extends BaseStrokeContent
{
	public final String name;
	public final boolean hidden;
	public final int gradientType;
	/**
	 * Shaders keyed by computeCacheKey, so frames with matching quantized progress reuse one
	 * gradient object.
	 */
	public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
	public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
	public final RectF bounds = new RectF();
	public final GradientColorAnimation colors;
	public final PointKeyframeAnimation startPoint;
	public final PointKeyframeAnimation endPoint;
	/**
	 * Null unless a GRADIENT_COLOR callback is set; its colors then replace the keyframe colors in
	 * resolveColors.
	 */
	@Nullable
	public ValueCallbackKeyframeAnimation colorAnimation;
	public final int cacheSteps;

	public GradientStrokeContent(LottieDrawable lottieD, AnimationHost animHost, GradientStrokeData glrkData)
	{
		// Cap index 0 gives BUTT, 1 gives ROUND, anything else SQUARE.
		super(lottieD, animHost, AdChannelUtils.toCapIndex(glrkData.capType) != 0
			? AdChannelUtils.toCapIndex(glrkData.capType) != 1
				? Paint.Cap.SQUARE
				: Paint.Cap.ROUND
			: Paint.Cap.BUTT,
			AdChannelUtils.toJoin(glrkData.joinType),
			glrkData.miterLimit,
			glrkData.opacity,
			glrkData.width,
			glrkData.dashPattern,
			glrkData.dashOffset);
		name = glrkData.name;
		gradientType = glrkData.gradientType;
		hidden = glrkData.hidden;
		// Quantization steps for progress: a duration of 2000 gives 62, and below 32 it is 0,
		// making every cache key 17.
		cacheSteps = (int)(lottieD.composition.getDuration() / 32.0F);
		BaseKeyframeAnimation<GradientColor, GradientColor> colorsAnim = glrkData.colors.createAnimation();
		colors = (GradientColorAnimation)colorsAnim;
		// Each animation is listened to and handed to the host so it advances with the others.
		colorsAnim.addUpdateListener(this);
		animHost.addAnimation(colorsAnim);
		BaseKeyframeAnimation<PointF, PointF> startPointAnim = glrkData.startPoint.createAnimation();
		startPoint = (PointKeyframeAnimation)startPointAnim;
		startPointAnim.addUpdateListener(this);
		animHost.addAnimation(startPointAnim);
		BaseKeyframeAnimation<PointF, PointF> endPointAnim = glrkData.endPoint.createAnimation();
		endPoint = (PointKeyframeAnimation)endPointAnim;
		endPointAnim.addUpdateListener(this);
		animHost.addAnimation(endPointAnim);
	}

	/**
	 * Rounds each progress times cacheSteps and folds each nonzero result, times 31, into a seed
	 * of 17; zeros are skipped rather than multiplied in. With 62 steps, start 0.5, end 0, colors
	 * 1.0: 17*31*31 = 16337, then 16337*31*62 = 31399714.
	 */
	public final int computeCacheKey()
	{
		int startProg = Math.round(startPoint.progress * cacheSteps);
		int endProg = Math.round(endPoint.progress * cacheSteps);
		int colorProg = Math.round(colors.progress * cacheSteps);
		int partialKey = 17;
		if(startProg != 0)
		{
			partialKey = partialKey * 31 * startProg;
		}
		if(endProg != 0)
		{
			partialKey = partialKey * 31 * endProg;
		}
		if(colorProg != 0)
		{
			partialKey = partialKey * 31 * colorProg;
		}
		return partialKey;
	}

	@Override
	public final void draw(Canvas cvs, Matrix mat, int parentAlpha)
	{
		if(hidden)
			return;
		getBounds(bounds, mat, false);
		Shader shade;
		// Type 1 is linear; every other value takes the radial branch.
		if(gradientType == 1)
		{
			int key = computeCacheKey();
			LinearGradient linGradient = linearGradientCache.get(key);
			if(linGradient == null)
			{
				PointF sPoint = startPoint.getValue();
				PointF ePoint = endPoint.getValue();
				GradientColor gradColor = colors.getValue();
				int[] gradColors = resolveColors(gradColor.colors);
				float[] gradPos = gradColor.positions;
				linGradient = new LinearGradient(sPoint.x, sPoint.y, ePoint.x, ePoint.y, gradColors, gradPos, Shader.TileMode.CLAMP);
				linearGradientCache.put(key, linGradient);
			}
			shade = linGradient;
		}
		else
		{
			int key = computeCacheKey();
			RadialGradient radGradient = radialGradientCache.get(key);
			if(radGradient == null)
			{
				PointF sPoint = startPoint.getValue();
				PointF ePoint = endPoint.getValue();
				GradientColor gradColor = colors.getValue();
				int[] gradColors = resolveColors(gradColor.colors);
				float[] gradPos = gradColor.positions;
				float x = sPoint.x;
				float y = sPoint.y;
				// Centered on the start point with radius equal to its distance to the end point:
				// start (0,0), end (3,4) gives 5.
				float radius = (float)Math.hypot(ePoint.x - x, ePoint.y - y);
				radGradient = new RadialGradient(x, y, radius, gradColors, gradPos, Shader.TileMode.CLAMP);
				radialGradientCache.put(key, radGradient);
			}
			shade = radGradient;
		}
		// A cached shader is reused under changing transforms, so the current matrix is applied on
		// every draw before the base class strokes.
		shade.setLocalMatrix(mat);
		paint.setShader(shade);
		super.draw(cvs, mat, parentAlpha);
	}

	/**
	 * With an override, equal lengths copy into the passed array in place; otherwise a new array
	 * sized to the override is returned, so 3 stops with 2 override colors yield int[2]. Without
	 * one the input is returned as is.
	 */
	public final int[] resolveColors(int[] colors)
	{
		if(colorAnimation != null)
		{
			Integer[] colorArr = (Integer[])colorAnimation.getValue();
			int colorCount = colors.length;
			int overrideCount = colorArr.length;
			int i = 0;
			if(colorCount == overrideCount)
			{
				while(i < colors.length)
				{
					colors[i] = colorArr[i];
					i++;
				}
			}
			else
			{
				colors = new int[colorArr.length];
				while(i < colorArr.length)
				{
					colors[i] = colorArr[i];
					i++;
				}
			}
		}
		return colors;
	}

	@Override
	public final String getName()
	{
		return name;
	}

	@Override
	public final <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback)
	{
		super.addValueCallback(property, callback);
		if(property == LottieProperty.GRADIENT_COLOR)
		{
			if(colorAnimation != null)
			{
				// The old override leaves the host before replacement; a null callback restores
				// keyframe colors.
				host.removeAnimation(colorAnimation);
			}
			if(callback == null)
			{
				colorAnimation = null;
			}
			else
			{
				colorAnimation = new ValueCallbackKeyframeAnimation<>(callback, null);
				colorAnimation.addUpdateListener(this);
				host.addAnimation(colorAnimation);
			}
		}
	}
}
