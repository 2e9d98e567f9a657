package unnamed;

import com.google.gson.reflect.TypeToken;

// Stand-in for Gson's TypeToken under the name the decompiled Gson pieces use: hands on to
// com.google.gson.reflect.TypeToken.
public final class TypeReference<T> {
    private final TypeToken<T> token;

    private TypeReference(TypeToken<T> token) {
        this.token = token;
    }

    public static <T> TypeReference<T> get(Class<T> type) {
        return new TypeReference<>(TypeToken.get(type));
    }

    public Class<? super T> getRawType() {
        return token.getRawType();
    }
}
