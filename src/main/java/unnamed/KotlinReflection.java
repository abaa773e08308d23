/*
 * Picks the reflection factory once, when the class loads: the full implementation is loaded by
 * name when available, otherwise the basic factory is used, so factory is never null.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class KotlinReflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory;
        ReflectionFactory reflectionFactory2 = null;
        try {
            // A missing, uninstantiable or incompatible implementation yields null instead of
            // failing class initialization.
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionFactory = null;
        }
        if (reflectionFactory != null) {
            reflectionFactory2 = reflectionFactory;
        }
        if (reflectionFactory2 == null) {
            reflectionFactory2 = new ReflectionFactory();
        }
        factory = reflectionFactory2;
    }

    public static ClassReference classOf(Class cls) {
        ReflectionFactory reflectionFactory = factory;
        // getClass serves only as a null check on the factory; the reference is built directly.
        reflectionFactory.getClass();
        return new ClassReference(cls);
    }
}
