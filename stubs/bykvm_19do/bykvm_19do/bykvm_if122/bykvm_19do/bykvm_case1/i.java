package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_case1;

// Stand-in for an internal ad-slot config class of the GroMore mediation SDK (obfuscated name),
// which AdChannelUtils reads the render type from (1 template, 2 self-rendered).
public class i {
    public int renderType;

    public int s() {
        return renderType;
    }
}
