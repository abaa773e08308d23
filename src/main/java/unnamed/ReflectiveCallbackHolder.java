/*
 * Singleton error handler whose invoke throws whatever ReflectionUtil.asError makes of its first
 * argument; loading the class registers one ReflectedFactory wrapper built around
 * TypeCheckFactory(1) at level 2.
 */
package unnamed;

public final class ReflectiveCallbackHolder implements ErrorHandler {
    public static final ReflectiveCallbackHolder INSTANCE = new ReflectiveCallbackHolder();

    static {
        ClipProvider clipProviderWithLevel = ReflectionUtil.withLevel(ReflectionUtil.wrap(ReflectedFactory.class, new TypeCheckFactory(1)), 2);
        ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class, clipProviderWithLevel));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ReflectionUtil.asError(obj);
    }
}
