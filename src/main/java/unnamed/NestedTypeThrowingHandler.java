/*
 * Singleton error handler whose a method rethrows the received error through
 * ReflectionUtil.toThrowable and ignores the payload. Loading the class registers a nested
 * reflected factory with ReflectionUtil.
 */
package unnamed;

public final class NestedTypeThrowingHandler implements ErrorHandler {
  public static final NestedTypeThrowingHandler INSTANCE = new NestedTypeThrowingHandler();

  static {
    ReflectionUtil.complete(ReflectionUtil.withClass(ReflectedFactory.class, ReflectionUtil.withArgument(ReflectionUtil.withClass(ReflectedFactory.class, new TypeCheckFactory(1)), 2)));
  }

  @Override
  public final void a(Object error, Object payload) {
    throw ReflectionUtil.toThrowable(error);
  }
}
