package unnamed;

// Stand-in for lottie's JSON name options under the name Keys uses: the same KeyBuilder as
// KeyPath's.
public abstract class KeyConfig extends KeyPath {
}
