package unnamed;

final
public class Keys {

	public static final KeyConfig.KeyBuilder primaryKey = KeyConfig.KeyBuilder.of("ef");
	public static final KeyConfig.KeyBuilder secondaryKey = KeyConfig.KeyBuilder.of("ty", "v");

	/**
	 * JSON option names read together, as TrackKeys builds them.
	 */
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
