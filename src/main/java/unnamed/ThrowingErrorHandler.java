/*
 * PairConsumer whose accept throws what ReflectionUtil.unexpected builds from the first argument,
 * ignoring the second. Its static block registers a chain of ReflectedFactory bindings with
 * ReflectionUtil once, when the class loads.
 */
package unnamed;

public final class ThrowingErrorHandler implements PairConsumer {

	public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

	static {
		Class<ReflectedFactory> reflectedComponent = ReflectedFactory.class;
		ReflectionUtil.register(ReflectionUtil.bind(reflectedComponent, ReflectionUtil.atIndex(ReflectionUtil.bind(reflectedComponent, ReflectionUtil.atIndex(ReflectionUtil.bind(reflectedComponent, ReflectionUtil.atIndex(ReflectionUtil.bind(reflectedComponent, new TypeCheckFactory(1)), 2)), 3)), 4)));
	}

	@Override
	public final void accept(final Object first, final Object second) {
		throw ReflectionUtil.unexpected(first);
	}

}
