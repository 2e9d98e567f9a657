/*
 * Instantiator that checks the class, then reflectively calls a static method with the class and
 * the stored int; invoke's exceptions propagate.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class InstanceCreator extends ObjectInstantiator
{
	public final Method method;
	public final int argument;
	
	public InstanceCreator(final Method method, final int argument) {
        this.method = method;
        this.argument = argument;
    }
	
	@Override
	public final <T> T newInstance(final Class<T> clazz) throws IllegalAccessException, InvocationTargetException {
        ObjectInstantiator.checkInstantiable(clazz);
        // The null receiver requires the method to be static.
        return (T)this.method.invoke(null, new Object[] { clazz, this.argument });
    }
}
