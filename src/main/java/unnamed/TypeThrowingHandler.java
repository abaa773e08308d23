/*
 * Rethrows the received error just as NestedTypeThrowingHandler does, but its static block
 * registers one unnested reflected factory.
 */
package unnamed;

public final class TypeThrowingHandler implements ErrorHandler {
  public static final TypeThrowingHandler INSTANCE = new TypeThrowingHandler();

  static {
    ReflectionUtil.complete(ReflectionUtil.withClass(ReflectedFactory.class, new TypeCheckFactory(1)));
  }

  @Override
  public final void a(Object error, Object payload) {
    throw ReflectionUtil.toThrowable(error);
  }
}
