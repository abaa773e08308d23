/*
 * Singleton ErrorHandler whose fail always throws the error ReflectionUtil.createError builds from
 * the first argument; the second argument is unused. Loading the class registers ReflectedFactory
 * wrapped twice around a TypeCheckFactory, with the inner wrap indexed 2.
 */
package unnamed;

public final class ErrorThrowerLevel1 implements ErrorHandler {

   public static final ErrorThrowerLevel1 INSTANCE;


   static {
      INSTANCE = new ErrorThrowerLevel1();
      Class<ReflectedFactory> reflectedFactory = ReflectedFactory.class;
      TypeCheckFactory typeCheckFactory = new TypeCheckFactory(1);
      ReflectionUtil.register(ReflectionUtil.wrap(ReflectedFactory.class,
            ReflectionUtil.withIndex(ReflectionUtil.wrap(reflectedFactory, typeCheckFactory), 2)));
   }

   @Override
   public void fail(Object value, Object other) {
      throw ReflectionUtil.createError(value);
   }
}
