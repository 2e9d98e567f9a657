package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for lottie's BaseLayer as contents use it: the layer holds the animations they add.
public class AnimationHost {
    public final List<BaseKeyframeAnimation<?, ?>> animations = new ArrayList<>();

    public void addAnimation(BaseKeyframeAnimation<?, ?> animation) {
        if (animation != null) {
            animations.add(animation);
        }
    }

    public void removeAnimation(BaseKeyframeAnimation<?, ?> animation) {
        animations.remove(animation);
    }
}
