package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for AgentWeb's HttpHeaders as WebViewController holds it: extra headers by URL.
public final class PageLoader {
    public final Map<String, Map<String, String>> headers = new HashMap<>();
}
