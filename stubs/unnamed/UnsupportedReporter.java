package unnamed;

// Stand-in for an R8-merged interface of the decompiled libraries: reports an unsupported call,
// and lottie's IntegerParser (a JSON number, scaled).
public interface UnsupportedReporter {
    void reportUnsupported(ContextProvider contextProvider);

    Object scaleValue(ScaleInput scaleInput, float scale) throws ScaleException;
}
