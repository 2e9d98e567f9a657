/*
 * Hands out the wrapped number adapter only when the raw type is exactly Number; otherwise returns
 * null.
 */
package unnamed;

public final class NumberTypeAdapterFactory implements TypeAdapterFactory
{
	public final NumberTypeAdapter numberAdapter;

	public NumberTypeAdapterFactory(NumberTypeAdapter typeAdapter)
	{
		this.numberAdapter = typeAdapter;
	}

	@Override
	public final <T> TypeAdapter<T> create(Gson gson, TypeReference<T> type)
	{
		return type.getRawType() == Number.class ? (TypeAdapter<T>)this.numberAdapter : null;
	}
}
