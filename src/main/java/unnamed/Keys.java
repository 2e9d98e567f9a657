/*
 * Two key builders created once at class load and shared by all users.
 */
package unnamed;

final
public class Keys {

	public static final KeyConfig.KeyBuilder primaryKey = KeyConfig.KeyBuilder.of("ef");
	public static final KeyConfig.KeyBuilder secondaryKey = KeyConfig.KeyBuilder.of("ty", "v");
}
