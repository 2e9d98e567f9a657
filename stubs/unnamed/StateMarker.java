package unnamed;

// Stand-in for kotlinx.coroutines' internal Symbol: a named marker object for state machines.
public final class StateMarker {
    public final String symbol;
    public final int kind;

    public StateMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
