package unnamed;

// Stand-in for AgentWeb's AgentWeb handle that WebViewBinder.configure takes (type only).
public interface JsBridge {
}
