package unnamed;

import java.io.Reader;

// Stand-in for lottie's JSON reader under the name AgentWebUtils gives it; the same reader as
// JsonReader.
public class JsonValueReader extends JsonReader {
    public JsonValueReader(Reader in) {
        super(in);
    }
}
