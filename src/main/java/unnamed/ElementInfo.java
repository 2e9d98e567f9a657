/*
 * Immutable record tying an element's index to its source, options and hidden flag, all set once.
 */
package unnamed;

public final class ElementInfo
{
	public final int index;
	public final ElementSource source;
	public final ElementOptions options;
	public final boolean hidden;

	public ElementInfo(int index, ElementSource src, ElementOptions opts, boolean hidden)
	{
		this.index = index;
		this.source = src;
		this.options = opts;
		this.hidden = hidden;
	}
}
