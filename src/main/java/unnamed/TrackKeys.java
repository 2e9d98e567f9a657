/*
 * Holds two shared KeyBuilder constants: a single-key builder and a four-key builder.
 */
package unnamed;

import unnamed.KeyPath.KeyBuilder;

public final class TrackKeys {

    public static final KeyBuilder singleKey = KeyBuilder.of("a");

    public static final KeyBuilder trackKeys = KeyBuilder.of(
            "fc",
            "sc",
            "sw",
            "t"
    );
}
