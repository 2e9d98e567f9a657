package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Small replacement for the web-container library's header store (AgentWeb, renamed here).
 */
public class HeaderStore {

    /** The headers to send, by origin (scheme://authority). */
    public Map<String, Map<String, String>> headers = new HashMap<>();
}
