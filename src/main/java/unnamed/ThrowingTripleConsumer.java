/*
 * Shared ErrorHandler whose accept always throws the error built from value; class init registers
 * a three-level chain.
 */
package unnamed;

public final class ThrowingTripleConsumer implements ErrorHandler {
   public static final ThrowingTripleConsumer INSTANCE = new ThrowingTripleConsumer();

   @Override
   public final void accept(Object value, Object other) {
      throw ReflectionUtil.error(value);
   }

   static {
      Class<ReflectedFactory> type1 = ReflectedFactory.class;
      Class<ReflectedFactory> type2 = ReflectedFactory.class;
      Class<ReflectedFactory> type3 = ReflectedFactory.class;
      // Levels 2, 3 and 4 wrap successive forClass results, starting from TypeCheckFactory(1); the
      // outermost forClass result is registered once, when the class initialises.
      ReflectionUtil.register(
         ReflectionUtil.forClass(
            ReflectedFactory.class,
            ReflectionUtil.withLevel(
               ReflectionUtil.forClass(
                  type3,
                  ReflectionUtil.withLevel(
                     ReflectionUtil.forClass(
                        type2,
                        ReflectionUtil.withLevel(ReflectionUtil.forClass(type1, new TypeCheckFactory(1)), 2)
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }
}
