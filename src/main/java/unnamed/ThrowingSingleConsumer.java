/*
 * Shared ErrorHandler whose accept always throws; class init registers a one-level ReflectionUtil
 * chain.
 */
package unnamed;

public final class ThrowingSingleConsumer implements ErrorHandler {
   public static final ThrowingSingleConsumer INSTANCE = new ThrowingSingleConsumer();

   @Override
   public final void accept(Object value, Object other) {
      throw ReflectionUtil.error(value);
   }

   static {
      Class<ReflectedFactory> type1 = ReflectedFactory.class;
      // One withLevel of 2 sits between two forClass calls around TypeCheckFactory(1).
      ReflectionUtil.register(ReflectionUtil.forClass(ReflectedFactory.class, ReflectionUtil.withLevel(ReflectionUtil.forClass(type1, new TypeCheckFactory(1)), 2)));
   }
}
