/*
 * Same throwing handler as the deep variant, but its registered chain stops at wrap level 4. That
 * gives four bind layers around TypeCheckFactory(1).
 */
package unnamed;

public final class ThrowingHandlerShallow implements ErrorHandler {
   public static final ThrowingHandlerShallow INSTANCE = new ThrowingHandlerShallow();

   static {
      // Evaluated inside out: bind, wrap 2, bind, wrap 3, bind, wrap 4, bind, then register.
      ReflectionUtil.register(
         ReflectionUtil.bind(
            ReflectedFactory.class,
            ReflectionUtil.wrap(
               ReflectionUtil.bind(
                  ReflectedFactory.class,
                  ReflectionUtil.wrap(
                     ReflectionUtil.bind(
                        ReflectedFactory.class,
                        ReflectionUtil.wrap(
                           ReflectionUtil.bind(ReflectedFactory.class, new TypeCheckFactory(1)),
                           2
                        )
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }

   @Override
   public final void fail(Object obj, Object varargs) {
      // Always throws the error that ReflectionUtil.asError makes from obj; only obj is used.
      throw ReflectionUtil.asError(obj);
   }
}
