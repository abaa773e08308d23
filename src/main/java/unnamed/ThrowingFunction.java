package unnamed;

/**
 * Error handler whose invoke always throws a throwable built from the first argument and ignores
 * the second; class initialization registers a reflected method lookup on ReflectedFactory.
 */
public final class ThrowingFunction implements ErrorHandler {
   public static final ThrowingFunction INSTANCE = new ThrowingFunction();

   static {
      Class<ReflectedFactory> factoryClass = ReflectedFactory.class;
      ReflectionUtil.register(ReflectionUtil.findMethod(ReflectedFactory.class, ReflectionUtil.bindArgs(ReflectionUtil.findMethod(factoryClass, new TypeCheckFactory(1)), 2)));
   }

   @Override
   public final void invoke(Object value, Object other) {
      throw ReflectionUtil.createThrowable(value);
   }
}
