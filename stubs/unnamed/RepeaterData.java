package unnamed;

// Stand-in for lottie's AnimatableTransform model as a repeater holds it: the opacity of the first
// and last copy, and the rotation from one copy to the next.
public class RepeaterData {
    public FloatKeyframeAnimation startOpacity;
    public FloatKeyframeAnimation endOpacity;
    public FloatKeyframeAnimation rotation;
}
