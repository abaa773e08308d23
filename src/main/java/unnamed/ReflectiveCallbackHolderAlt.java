/*
 * Singleton error handler whose invoke throws whatever ReflectionUtil.asError makes of its first
 * argument. Loading the class registers a ReflectedFactory wrapper nested twice around
 * TypeCheckFactory(1), first at level 2 and then at level 3.
 */
package unnamed;

public final class ReflectiveCallbackHolderAlt implements ErrorHandler {
    public static final ReflectiveCallbackHolderAlt INSTANCE = new ReflectiveCallbackHolderAlt();

    static {
        ClipProvider clipProviderWithLevel = ReflectionUtil.withLevel(ReflectionUtil.wrap(ReflectedFactory.class, new TypeCheckFactory(1)), 2);
        ClipProvider clipProviderWithLevel2 = ReflectionUtil.withLevel(ReflectionUtil.wrap(ReflectedFactory.class, clipProviderWithLevel), 3);
        ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class, clipProviderWithLevel2));
    }

    @Override
    public final void invoke(Object obj, Object obj2) {
        throw ReflectionUtil.asError(obj);
    }
}
