package unnamed;

// Stand-in for the error the decompiled libraries raise for an unsupported call.
public class UnsupportedError extends UnsupportedOperationException {
    public UnsupportedError(String message) {
        super(message);
    }
}
