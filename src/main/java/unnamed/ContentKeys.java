/*
 * Holds one shared key builder over five short field names.
 */
package unnamed;

public final class ContentKeys
{
	public static final KeyPath.KeyBuilder NAMES;
	static
	{
		NAMES = KeyPath.KeyBuilder.of("nm", "c", "o", "tr", "hd");
	}
}
