package unnamed;

// Stand-in for Gson's ToNumberStrategy: reads a JSON number as some Number.
public interface ToNumberStrategy {
    Number readNumber(JsonReader in);
}
