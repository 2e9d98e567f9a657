package unnamed;

// Stand-in for the source type of ElementInfo, from a decompiled library not known (type only).
public interface ElementSource {
}
