/*
 * Base for JSON tree values, giving a checked downcast to a primitive and rendering any element as
 * JSON text through a writer.
 */
package unnamed;

import java.io.IOException;
import java.io.StringWriter;

public abstract class JsonElement
{
	public final JsonPrimitive asJsonPrimitive()
	{
		if(this instanceof JsonPrimitive)
		{
			return (JsonPrimitive)this;
		}
		else
		{
			throw new IllegalStateException("Not a JSON Primitive: " + this);
		}
	}

	@Override
	public final String toString()
	{
		try
		{
			StringWriter stringWriter = new StringWriter();
			JsonWriter writer = new JsonWriter(stringWriter);
			writer.lenient = true;
			JsonStreams.write(this, writer);
			return stringWriter.toString();
		}
		catch(IOException e)
		{
			// Writing into an in-memory StringWriter is not expected to fail, so an IOException
			// becomes an AssertionError.
			throw new AssertionError(e);
		}
	}
}
