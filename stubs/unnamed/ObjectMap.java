package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Gson's LinkedTreeMap: a map that keeps its insertion order.
public class ObjectMap<K, V> extends LinkedHashMap<K, V> {
}
