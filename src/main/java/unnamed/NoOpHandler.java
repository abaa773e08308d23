/*
 * A singleton ErrorHandler whose fail throws what ReflectionUtil.failure builds from its first
 * argument. Loading the class runs a chain of ReflectionUtil calls over LinkedEntry.
 */
package unnamed;

public final class NoOpHandler
        implements ErrorHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final void fail(Object o, Object o2) {
        // The second argument is ignored.
        throw ReflectionUtil.failure(o);
    }

    static {
        Class<LinkedEntry> firstType = LinkedEntry.class;
        Class<LinkedEntry> secondType = LinkedEntry.class;
        Class<LinkedEntry> thirdType = LinkedEntry.class;
        ReflectionUtil.finish(ReflectionUtil.attach(LinkedEntry.class, ReflectionUtil.nest(ReflectionUtil.attach(thirdType, ReflectionUtil.nest(ReflectionUtil.attach(secondType, ReflectionUtil.nest(ReflectionUtil.attach(firstType, new EntryStub(1)), 2)), 3)), 4)));
    }
}
