package unnamed;

// Stand-in for lottie's Content: a named piece of a shape layer's drawing.
public interface ContentModel {
    String getName();
}
