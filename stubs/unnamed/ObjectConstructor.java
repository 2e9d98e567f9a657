package unnamed;

// Stand-in for Gson's ObjectConstructor as AgentWebUtils implements it: makes a new instance.
public interface ObjectConstructor {
    Object get();

    int getVersion();
}
