package unnamed;

import java.lang.reflect.Modifier;

// Stand-in for Gson's UnsafeAllocator: makes an instance of a class without calling a constructor.
public abstract class ObjectInstantiator {
    public abstract <T> T newInstance(Class<T> c) throws Exception;

    public static void checkInstantiable(Class<?> c) {
        int modifiers = c.getModifiers();
        if (Modifier.isInterface(modifiers)) {
            throw new UnsupportedOperationException("Interface can't be instantiated! Interface name: " + c.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            throw new UnsupportedOperationException("Abstract class can't be instantiated! Class name: " + c.getName());
        }
    }
}
