package unnamed;

// Stand-in for the exception lottie's value parsers declare.
public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }
}
