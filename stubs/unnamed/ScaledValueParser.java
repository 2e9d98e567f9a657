package unnamed;

// Stand-in for lottie's ValueParser as AgentWebUtils implements it (a float read from JSON,
// scaled), merged with a start callback.
public interface ScaledValueParser {
    Object scaleValue(JsonValueReader reader, float scale);

    void onStart();
}
