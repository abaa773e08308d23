/*
 * Holds one shared instance. Its static initializer nests ReflectionUtil.j and k calls three
 * levels deeper than a single wrap, passing 2, 3 and then 4 around a TypeCheckFactory(1) before p.
 */
package unnamed;

public final class FailingHandlerTwo implements ErrorHandler {
    public static final FailingHandlerTwo instance = new FailingHandlerTwo();

    static {
        // h2, h3 and h4 all refer to ReflectedFactory.class, so every level of the nesting is
        // built on the same class.
        Class<ReflectedFactory> h2 = ReflectedFactory.class;
        Class<ReflectedFactory> h3 = ReflectedFactory.class;
        Class<ReflectedFactory> h4 = ReflectedFactory.class;

        ReflectionUtil.p(
            ReflectionUtil.j(
                ReflectedFactory.class,
                ReflectionUtil.k(
                    ReflectionUtil.j(
                        h4,
                        ReflectionUtil.k(
                            ReflectionUtil.j(
                                h3,
                                ReflectionUtil.k(ReflectionUtil.j(h2, new TypeCheckFactory(1)), 2)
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
    public final void fail(Object value, Object other) {
        // Never returns normally: it throws whatever ReflectionUtil.e builds from value, and the
        // second argument is unused.
        throw ReflectionUtil.e(value);
    }
}
