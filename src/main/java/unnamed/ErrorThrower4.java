/*
 * Provides a shared ErrorHandler whose throwError never returns normally; first, its class
 * initialiser builds and verifies a binding chain on ReflectedFactory.
 */
package unnamed;

public final class ErrorThrower4 implements ErrorHandler {
   public static final ErrorThrower4 INSTANCE = new ErrorThrower4();

   static {
      Class first = ReflectedFactory.class;
      Class second = ReflectedFactory.class;
      Class third = ReflectedFactory.class;
      Class fourth = ReflectedFactory.class;
      // Five nested bind calls on the same class are checked once by verify; they start from
      // TypeCheckFactory(1) and apply steps 2 to 5 in order between the binds.
      ReflectionUtil.verify(
         ReflectionUtil.bind(
            ReflectedFactory.class,
            ReflectionUtil.withStep(
               ReflectionUtil.bind(
                  fourth,
                  ReflectionUtil.withStep(
                     ReflectionUtil.bind(
                        third,
                        ReflectionUtil.withStep(ReflectionUtil.bind(second, ReflectionUtil.withStep(ReflectionUtil.bind(first, new TypeCheckFactory(1)), 2)), 3)
                     ),
                     4
                  )
               ),
               5
            )
         )
      );
   }

   @Override
   public final void throwError(Object target, Object argument) {
      throw ReflectionUtil.createError(target);
   }
}
