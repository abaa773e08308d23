/*
 * Shared instance whose accept never returns normally, throwing the failure built from its first
 * argument; the static block installs a DescriptorFactory registration at class load.
 */
package unnamed;

public final class ThrowingConsumerTwo implements ErrorHandler {
    public static final ThrowingConsumerTwo INSTANCE = new ThrowingConsumerTwo();

    static {
        Class<Descriptor> c = Descriptor.class;
        ErrorReportUtil.install(ErrorReportUtil.register(Descriptor.class, ErrorReportUtil.withCount(ErrorReportUtil.register(c, new DescriptorFactory(1)), 2)));
    }

	@Override
    public final void accept(Object object, Object object2) {
        throw ErrorReportUtil.failure(object);
    }
}
