package unnamed;

// Stand-in for the options type of ElementInfo, from a decompiled library not known (type only).
public interface ElementOptions {
}
