package unnamed;

// Stand-in for lottie's ContentModel: a shape model that makes its content for a layer.
public interface ContentSource {
    ContentModel toContent(LottieDrawable drawable, AnimationHost layer);
}
