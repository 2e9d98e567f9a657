package unnamed;

// Stand-in for the factory Gson's ObjectTypeAdapter.newFactory makes: an ObjectTypeAdapter, reading numbers
// by the given strategy, for the type Object.
public final class ObjectAdapterFactory implements TypeAdapterFactory {
    private final ToNumberStrategy strategy;

    public ObjectAdapterFactory(ToNumberStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeReference<T> type) {
        return type.getRawType() == Object.class ? (TypeAdapter<T>) new ObjectTypeAdapter(gson, strategy) : null;
    }
}
