package unnamed;

// Stand-in for lottie's AnimatableValue: a model value that makes its animation.
public interface AnimatableValue<K, A> {
    BaseKeyframeAnimation<K, A> createAnimation();
}
