package unnamed;

// Stand-in for Gson's TypeAdapterFactory: gives the adapter for a type, or null for a type it does not handle.
public interface TypeAdapterFactory {
    <T> TypeAdapter<T> create(Gson gson, TypeReference<T> type);
}
