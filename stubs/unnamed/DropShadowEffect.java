package unnamed;

// Stand-in for lottie's DropShadowEffect model: the animated colour, opacity, direction, distance
// and blur radius of a layer's shadow.
public class DropShadowEffect {
    public AnimatableColorValue color;
    public FloatKeyframeAnimation opacity;
    public FloatKeyframeAnimation direction;
    public FloatKeyframeAnimation distance;
    public FloatKeyframeAnimation radius;
}
