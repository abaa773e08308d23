/*
 * Registers a nested factory chain once, when the class initializes, and exposes a single handler
 * whose fail always throws. The chain starts from TypeCheckFactory(1) bound to ReflectedFactory,
 * then is wrapped with levels 2 through 5, with each wrap bound again. That gives five bind layers
 * in total.
 */
package unnamed;

public final class ThrowingHandlerDeep implements ErrorHandler {
   public static final ThrowingHandlerDeep INSTANCE = new ThrowingHandlerDeep();

   static {
      // The innermost call runs first. Each wrap number, from 2 up to 5, is applied to the result
      // of the bind inside it.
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
               ),
               5
            )
         )
      );
   }

   @Override
   public final void fail(Object obj, Object varargs) {
      // Never returns normally. It throws whatever ReflectionUtil.asError builds from obj, and
      // varargs is not passed on.
      throw ReflectionUtil.asError(obj);
   }
}
