package unnamed;

// Stand-in for AgentWeb's log settings: the prefix of its log tags.
public final class LogConfig {
    public static String prefix = "agentweb-";
}
