/*
 * Adapter factory bound to one class: it returns its fixed adapter only when the requested raw
 * type is exactly that class, otherwise null.
 */
package unnamed;

final
public class SingleTypeAdapterFactory implements TypeAdapterFactory {

	public final Class type;

	public final TypeAdapter adapter;

	@Override
	public final String toString() {

		// For a String factory this yields Factory[type=java.lang.String,adapter=...].
		StringBuilder stringBuilder = LogBuilder
			   .newBuilder("Factory[type=")
			   .append(type.getName())
			   .append(",adapter=")
			   .append(adapter);

		return stringBuilder.append("]").toString();
	}

	public SingleTypeAdapterFactory(Class type, TypeAdapter adapter) {

		this.type = type;
		this.adapter = adapter;
	}

	@Override
	public final <T> TypeAdapter<T> create(Gson gson, TypeReference<T> type) {

		// Identity comparison, so subclasses of the bound class do not match.
		return type.getRawType() == this.type ? adapter : null;
	}
}
