/*
 * Two callbacks for the start and end of an animation.
 */
package unnamed;

public interface AnimationCallbacks {
    void onStart();
    void onEnd();
}
