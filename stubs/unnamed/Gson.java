package unnamed;

import java.util.List;

// Stand-in for Gson as the decompiled Gson pieces see it: the adapter for a type comes from the first of its
// factories that handles the type.
public final class Gson implements AdapterRegistry {
    private final List<TypeAdapterFactory> factories;

    public Gson(List<TypeAdapterFactory> factories) {
        this.factories = factories;
    }

    @Override
    public <T> TypeAdapter<T> getAdapter(TypeReference<T> type) {
        for (TypeAdapterFactory factory : factories) {
            TypeAdapter<T> adapter = factory.create(this, type);
            if (adapter != null) {
                return adapter;
            }
        }
        throw new IllegalArgumentException("no adapter for " + type.getRawType());
    }
}
