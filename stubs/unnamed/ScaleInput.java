package unnamed;

import java.io.Reader;

// Stand-in for lottie's JSON reader under the name AdChannelUtils gives it; the same reader as
// JsonReader.
public class ScaleInput extends JsonReader {
    public ScaleInput(Reader in) {
        super(in);
    }
}
