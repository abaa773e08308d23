/*
 * Singleton ErrorHandler whose fail always throws the error built from the first argument,
 * ignoring the second. Loading the class registers a chain of ReflectedFactory wraps around a
 * TypeCheckFactory.
 */
package unnamed;

public final class ErrorThrowerLevel2 implements ErrorHandler {

   public static final ErrorThrowerLevel2 INSTANCE;

   static {
      INSTANCE = new ErrorThrowerLevel2();
      Class<ReflectedFactory> reflectedFactory = ReflectedFactory.class;
      Class<ReflectedFactory> reflectedFactory1 = ReflectedFactory.class;
      Class<ReflectedFactory> reflectedFactory2 = ReflectedFactory.class;
      TypeCheckFactory typeCheckFactory = new TypeCheckFactory(1);
      // Read from the inside out: the wrap around the TypeCheckFactory gets index 2, the next two
      // get 3 and 4, and the outermost wrap has no index.
      ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class,
            ReflectionUtil.withIndex(ReflectionUtil.wrap(reflectedFactory2,
                  ReflectionUtil.withIndex(ReflectionUtil.wrap(reflectedFactory1,
                        ReflectionUtil.withIndex(ReflectionUtil.wrap(reflectedFactory, typeCheckFactory), 2)), 3)), 4)));
   }

   @Override
   public void fail(Object value, Object other) {
      throw ReflectionUtil.createError(value);
   }
}
