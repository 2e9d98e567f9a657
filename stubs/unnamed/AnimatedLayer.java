package unnamed;

// Stand-in for lottie's TrimPathContent as a path list reads it: whether it is hidden, and the
// animated start, end (percent) and offset (degrees) of the trim.
public class AnimatedLayer {
    public boolean hidden;
    public FloatAnimation xAnimation;
    public FloatAnimation yAnimation;
    public FloatAnimation rotationAnimation;
}
