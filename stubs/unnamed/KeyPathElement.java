package unnamed;

import java.util.List;

// Stand-in for lottie's KeyPathElement: found by key path, and takes value callbacks.
public interface KeyPathElement {
    void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath);

    <T> void addValueCallback(T property, LottieValueCallback<T> callback);
}
