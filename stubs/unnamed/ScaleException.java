package unnamed;

// Stand-in for the exception lottie's value parsers declare, under the name AdChannelUtils uses.
public class ScaleException extends Exception {
    public ScaleException(String message) {
        super(message);
    }
}
