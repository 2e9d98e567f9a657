package unnamed;

// Stand-in for lottie's RoundedCornersContent: the animated corner radius of the paths in its
// group.
public class ValueContent implements ContentModel {
    public final LottieDrawable drawable;
    public final String name;
    public final BaseKeyframeAnimation<Float, Float> roundedCorners;

    public ValueContent(LottieDrawable drawable, AnimationHost layer, FloatValueShape shape) {
        this.drawable = drawable;
        this.name = shape.name;
        this.roundedCorners = shape.value.createAnimation();
        layer.addAnimation(roundedCorners);
    }

    @Override
    public String getName() {
        return name;
    }
}
