/*
 * Holds start and end values with start and end frames.
 */
package unnamed;

public final class Keyframe<T> {
    public T startValue;
    public T endValue;
    public float startFrame;
    public Float endFrame;
}
