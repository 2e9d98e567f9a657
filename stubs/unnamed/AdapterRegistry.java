package unnamed;

// Stand-in for Gson's adapter lookup (Gson.getAdapter), the part of Gson that ObjectTypeAdapter uses.
public interface AdapterRegistry {
    <T> TypeAdapter<T> getAdapter(TypeReference<T> type);
}
