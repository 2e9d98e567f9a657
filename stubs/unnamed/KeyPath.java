package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Stand-in for lottie's KeyPath (the names of nested contents, "*" matching any one) and, nested,
// its JSON name options (JsonReader.Options).
public class KeyPath {
    public final List<String> keys;

    public KeyPath(String... keys) {
        this.keys = new ArrayList<>(Arrays.asList(keys));
    }

    public boolean matches(String name, int depth) {
        return depth < keys.size() && (keys.get(depth).equals(name) || keys.get(depth).equals("*"));
    }

    public KeyPath addKey(String key) {
        KeyPath path = new KeyPath();
        path.keys.addAll(keys);
        path.keys.add(key);
        return path;
    }

    public static final class KeyBuilder {
        public final String[] names;

        private KeyBuilder(String[] names) {
            this.names = names;
        }

        public static KeyBuilder of(String... names) {
            return new KeyBuilder(names);
        }
    }
}
