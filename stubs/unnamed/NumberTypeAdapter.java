package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

// Stand-in for Gson's NumberTypeAdapter: reads a JSON number (or a number in a string) by its strategy and
// writes a Number as a JSON number.
public final class NumberTypeAdapter extends TypeAdapter<Number> {
    private final ToNumberStrategy strategy;

    public NumberTypeAdapter(ToNumberStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public void write(JsonWriter out, Number value) {
        try {
            out.value(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Number read(JsonReader in) {
        switch (in.peek()) {
            case NULL:
                in.nextNull();
                return null;
            case NUMBER:
            case STRING:
                return strategy.readNumber(in);
            default:
                throw new IllegalStateException("Expecting number, got: " + in.peek());
        }
    }
}
