/*
 * Stateless handler whose accept throws whatever ReflectionUtil.wrap builds from its first
 * argument. Loading the class first registers a reflective link for ReflectedTarget.
 */
package unnamed;

public final class ExceptionThrower implements ErrorHandler {

    public static final ExceptionThrower INSTANCE = new ExceptionThrower();

    static {
        Class<ReflectedTarget> c = ReflectedTarget.class;
        ReflectionUtil.register(ReflectionUtil.link(ReflectedTarget.class, ReflectionUtil.withArity(ReflectionUtil.link(c, new TargetMarker(1)), 2)));
    }

    @Override
    public final void accept(Object param, Object self) {
        // The self argument is ignored.
        throw ReflectionUtil.wrap(param);
    }
}
