package unnamed;

// Stand-in for Gson's ToNumberPolicy, with the one policy used: every number as a Double.
public enum ToNumberPolicy implements ToNumberStrategy {
    DOUBLE {
        @Override
        public Number readNumber(JsonReader in) {
            return in.nextDouble();
        }
    }
}
