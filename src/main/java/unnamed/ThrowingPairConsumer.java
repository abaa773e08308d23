/*
 * Provides a shared ErrorHandler whose accept always throws, and registers a nested factory chain
 * with ReflectionUtil when the class initialises.
 */
package unnamed;

public final class ThrowingPairConsumer implements ErrorHandler {
   public static final ThrowingPairConsumer INSTANCE = new ThrowingPairConsumer();

   /**
    * Never returns normally: it throws the Throwable that ReflectionUtil.error builds from value,
    * and other is ignored.
    */
   @Override
   public final void accept(Object value, Object other) {
      throw ReflectionUtil.error(value);
   }

   static {
      // The innermost forClass wraps a TypeCheckFactory(1) and gets level 2; each further forClass
      // wraps the previous result and gets the next level, up to 6, and the outermost forClass is
      // registered. Every class reference names ReflectedFactory, so nesting depth is what sets
      // this chain apart from the single and triple handlers' chains.
      Class<ReflectedFactory> type1 = ReflectedFactory.class;
      Class<ReflectedFactory> type2 = ReflectedFactory.class;
      Class<ReflectedFactory> type3 = ReflectedFactory.class;
      Class<ReflectedFactory> type4 = ReflectedFactory.class;
      Class<ReflectedFactory> type5 = ReflectedFactory.class;
      ReflectionUtil.register(
         ReflectionUtil.forClass(
            ReflectedFactory.class,
            ReflectionUtil.withLevel(
               ReflectionUtil.forClass(
                  type5,
                  ReflectionUtil.withLevel(
                     ReflectionUtil.forClass(
                        type4,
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
                     ),
                     5
                  )
               ),
               6
            )
         )
      );
   }
}
