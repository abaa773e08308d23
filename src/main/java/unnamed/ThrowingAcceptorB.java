/*
 * Error handler singleton whose accept throws the error that ReflectionUtil.createError builds
 * from its first argument; the second argument is not read.
 */
package unnamed;

public final class ThrowingAcceptorB implements ErrorHandler {

    public static final ThrowingAcceptorB INSTANCE = new ThrowingAcceptorB();

    @Override
    public final void accept(Object t, Object u) {
        throw ReflectionUtil.createError(t);
    }

    static {
        // Registers a TypeCheckFactory(1) wrapped by nested attach and annotate calls, with
        // annotate values 2 then 3, when the class is first initialized.
        ReflectionUtil.setup(
                ReflectionUtil.attach(ReflectedFactory.class,
                        ReflectionUtil.annotate(
                                ReflectionUtil.attach(ReflectedFactory.class,
                                        ReflectionUtil.annotate(
                                                ReflectionUtil.attach(ReflectedFactory.class, new TypeCheckFactory(0x00000001)),
                                                2)),
                                3)));
    }
}
