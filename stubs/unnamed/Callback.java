package unnamed;

// Stand-in for Kotlin's Function1 under the name the decompiled files in unnamed give it.
public interface Callback<P, R> {
    R invoke(P param);
}
