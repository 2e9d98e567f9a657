package unnamed;

// Stand-in for lottie's Repeater model as RepeaterContent reads it: name, number of copies, their
// offset, the transform between copies, and whether it is hidden.
public class LayerData {
    public final String name;
    public final FloatKeyframeAnimation copies;
    public final FloatKeyframeAnimation offset;
    public final RepeaterData transform;
    public final boolean hidden;

    public LayerData(String name, FloatKeyframeAnimation copies, FloatKeyframeAnimation offset, RepeaterData transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }
}
