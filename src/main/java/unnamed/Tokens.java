/*
 * Builds a fixed set of Navigator and PipelineAdapter constants once, at class initialisation, and
 * offers resolveOrFalse, a lookup that falls back to Boolean false. Each Navigator pairs a
 * TokenProvider with a TokenResolver or TokenResolverB and always passes 7 as its middle argument.
 * Each adapter except DEFAULT_ADAPTER pairs a provider with a resolver. Every TokenProvider number
 * from 0 to 29 is used exactly once in the block, and each field's suffix follows its provider
 * number, not its resolver number.
 */
package unnamed;

public abstract class Tokens {
   /**
    * NAVIGATOR_6 uses resolver 9 and NAVIGATOR_18 uses resolver 21, so a resolver number cannot be
    * read from the field name.
    */
   public static final Navigator NAVIGATOR_6;
   public static final Navigator NAVIGATOR_18;
   public static final Navigator NAVIGATOR_25;
   public static final Navigator NAVIGATOR_27;
   public static final Navigator NAVIGATOR_4;
   public static final Navigator NAVIGATOR_15;
   public static final Navigator NAVIGATOR_26;
   public static final Navigator NAVIGATOR_28;
   /**
    * NAVIGATOR_29, NAVIGATOR_0 and NAVIGATOR_1 are the only constants built with TokenResolverB,
    * using 26, 28 and 29.
    */
   public static final Navigator NAVIGATOR_29;
   public static final Navigator NAVIGATOR_0;
   public static final Navigator NAVIGATOR_1;
   public static final Navigator NAVIGATOR_2;
   public static final Navigator NAVIGATOR_3;
   public static final Navigator NAVIGATOR_5;
   public static final Navigator NAVIGATOR_8;
   /**
    * DEFAULT_ADAPTER is the one adapter built from ValueType.DEFAULT and ValueCategory.DEFAULT
    * rather than from a provider and a resolver.
    */
   public static final PipelineAdapter DEFAULT_ADAPTER;
   public static final PipelineAdapter ADAPTER_9;
   public static final PipelineAdapter ADAPTER_10;
   public static final PipelineAdapter ADAPTER_11;
   public static final Navigator NAVIGATOR_12;
   public static final Navigator NAVIGATOR_13;
   public static final PipelineAdapter ADAPTER_14;
   public static final PipelineAdapter ADAPTER_16;
   public static final PipelineAdapter ADAPTER_17;
   public static final Navigator NAVIGATOR_19;
   public static final Navigator NAVIGATOR_20;
   public static final Navigator NAVIGATOR_21;
   public static final PipelineAdapter ADAPTER_22;
   public static final PipelineAdapter ADAPTER_23;
   public static final PipelineAdapter ADAPTER_24;

   static {
      // Every field is final and assigned exactly once in this block, so the values are fixed
      // after class initialisation, and an exception from any constructor here fails the whole
      // class load.
      TokenProviderB providerB29 = new TokenProviderB(29);
      TokenResolverB resolverB27 = new TokenResolverB(27);
      new Navigator(providerB29, 7, resolverB27);
      TokenProvider provider6 = new TokenProvider(6);
      TokenResolver resolver9 = new TokenResolver(9);
      NAVIGATOR_6 = new Navigator(provider6, 7, resolver9);
      TokenProvider provider18 = new TokenProvider(18);
      TokenResolver resolver21 = new TokenResolver(21);
      NAVIGATOR_18 = new Navigator(provider18, 7, resolver21);
      TokenProvider provider25 = new TokenProvider(25);
      TokenResolver resolver23 = new TokenResolver(23);
      NAVIGATOR_25 = new Navigator(provider25, 7, resolver23);
      TokenProvider provider27 = new TokenProvider(27);
      TokenResolver resolver24 = new TokenResolver(24);
      NAVIGATOR_27 = new Navigator(provider27, 7, resolver24);
      TokenProvider provider4 = new TokenProvider(4);
      TokenResolver resolver6 = new TokenResolver(6);
      NAVIGATOR_4 = new Navigator(provider4, 7, resolver6);
      TokenProvider provider15 = new TokenProvider(15);
      TokenResolver resolver17 = new TokenResolver(17);
      NAVIGATOR_15 = new Navigator(provider15, 7, resolver17);
      TokenProvider provider26 = new TokenProvider(26);
      TokenResolver resolver25 = new TokenResolver(25);
      NAVIGATOR_26 = new Navigator(provider26, 7, resolver25);
      TokenProvider provider28 = new TokenProvider(28);
      TokenResolver resolver26 = new TokenResolver(26);
      NAVIGATOR_28 = new Navigator(provider28, 7, resolver26);
      TokenProvider provider29 = new TokenProvider(29);
      TokenResolverB resolverB26 = new TokenResolverB(26);
      NAVIGATOR_29 = new Navigator(provider29, 7, resolverB26);
      // Providers 0 and 1 use TokenResolverB, while providers 2, 3, 5, 7 and 8 below take
      // TokenResolver 0 to 4 in that order.
      TokenProvider provider0 = new TokenProvider(0);
      TokenResolverB resolverB28 = new TokenResolverB(28);
      NAVIGATOR_0 = new Navigator(provider0, 7, resolverB28);
      TokenProvider provider1 = new TokenProvider(1);
      TokenResolverB resolverB29 = new TokenResolverB(29);
      NAVIGATOR_1 = new Navigator(provider1, 7, resolverB29);
      TokenProvider provider2 = new TokenProvider(2);
      TokenResolver resolver0 = new TokenResolver(0);
      NAVIGATOR_2 = new Navigator(provider2, 7, resolver0);
      TokenProvider provider3 = new TokenProvider(3);
      TokenResolver resolver1 = new TokenResolver(1);
      NAVIGATOR_3 = new Navigator(provider3, 7, resolver1);
      TokenProvider provider5 = new TokenProvider(5);
      TokenResolver resolver2 = new TokenResolver(2);
      NAVIGATOR_5 = new Navigator(provider5, 7, resolver2);
      TokenProvider provider7 = new TokenProvider(7);
      TokenResolver resolver3 = new TokenResolver(3);
      new Navigator(provider7, 7, resolver3);
      TokenProvider provider8 = new TokenProvider(8);
      TokenResolver resolver4 = new TokenResolver(4);
      NAVIGATOR_8 = new Navigator(provider8, 7, resolver4);
      ValueType defaultType = ValueType.DEFAULT;
      ValueCategory defaultCategory = ValueCategory.DEFAULT;
      DEFAULT_ADAPTER = new PipelineAdapter(defaultType, defaultCategory);
      TokenProvider provider9 = new TokenProvider(9);
      TokenResolver resolver5 = new TokenResolver(5);
      // Adapters 9, 10 and 11 take resolvers 5, 7 and 8.
      ADAPTER_9 = new PipelineAdapter(provider9, resolver5);
      TokenProvider provider10 = new TokenProvider(10);
      TokenResolver resolver7 = new TokenResolver(7);
      ADAPTER_10 = new PipelineAdapter(provider10, resolver7);
      TokenProvider provider11 = new TokenProvider(11);
      TokenResolver resolver8 = new TokenResolver(8);
      ADAPTER_11 = new PipelineAdapter(provider11, resolver8);
      TokenProvider provider12 = new TokenProvider(12);
      TokenResolver resolver10 = new TokenResolver(10);
      // NAVIGATOR_12 and NAVIGATOR_13 take resolvers 10 and 11.
      NAVIGATOR_12 = new Navigator(provider12, 7, resolver10);
      TokenProvider provider13 = new TokenProvider(13);
      TokenResolver resolver11 = new TokenResolver(11);
      NAVIGATOR_13 = new Navigator(provider13, 7, resolver11);
      TokenProvider provider14 = new TokenProvider(14);
      TokenResolver resolver12 = new TokenResolver(12);
      // Adapters 14, 16 and 17 take resolvers 12, 13 and 14.
      ADAPTER_14 = new PipelineAdapter(provider14, resolver12);
      TokenProvider provider16 = new TokenProvider(16);
      TokenResolver resolver13 = new TokenResolver(13);
      ADAPTER_16 = new PipelineAdapter(provider16, resolver13);
      TokenProvider provider17 = new TokenProvider(17);
      TokenResolver resolver14 = new TokenResolver(14);
      ADAPTER_17 = new PipelineAdapter(provider17, resolver14);
      TokenProvider provider19 = new TokenProvider(19);
      TokenResolver resolver15 = new TokenResolver(15);
      // NAVIGATOR_19, NAVIGATOR_20 and NAVIGATOR_21 take resolvers 15, 16 and 18.
      NAVIGATOR_19 = new Navigator(provider19, 7, resolver15);
      TokenProvider provider20 = new TokenProvider(20);
      TokenResolver resolver16 = new TokenResolver(16);
      NAVIGATOR_20 = new Navigator(provider20, 7, resolver16);
      TokenProvider provider21 = new TokenProvider(21);
      TokenResolver resolver18 = new TokenResolver(18);
      NAVIGATOR_21 = new Navigator(provider21, 7, resolver18);
      TokenProvider provider22 = new TokenProvider(22);
      TokenResolver resolver19 = new TokenResolver(19);
      // Adapters 22, 23 and 24 take resolvers 19, 20 and 22.
      ADAPTER_22 = new PipelineAdapter(provider22, resolver19);
      TokenProvider provider23 = new TokenProvider(23);
      TokenResolver resolver20 = new TokenResolver(20);
      ADAPTER_23 = new PipelineAdapter(provider23, resolver20);
      TokenProvider provider24 = new TokenProvider(24);
      TokenResolver resolver22 = new TokenResolver(22);
      ADAPTER_24 = new PipelineAdapter(provider24, resolver22);
   }

   /**
    * Returns the resolver's result for key and value. It returns Boolean false when value is null,
    * without calling the resolver, or when the resolver returns null. Because the return type is
    * Object, callers tell the fallback apart from a resolved value only by checking type or value.
    */
   public static final Object resolveOrFalse(Object value, StyleResolver resolver, StyleKey key) {
      if (value != null) {
         Object resolved = resolver.resolve(key, value);
         if (resolved != null) {
            return resolved;
         }
      }

      return false;
   }
}
