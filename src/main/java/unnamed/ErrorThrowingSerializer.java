/*
 * A ValueSerializer whose serialize always throws whatever ReflectionUtil.unexpected returns for
 * rec, ignoring descriptor; loading the class first registers a nested factory chain.
 */
package unnamed;

public final class ErrorThrowingSerializer implements ValueSerializer {
    public static final ErrorThrowingSerializer INSTANCE = new ErrorThrowingSerializer();

    static {
        var q = ReflectedFactory.class;
        var w = ReflectedFactory.class;
        var e = ReflectedFactory.class;
        var r = ReflectedFactory.class;
        var t = ReflectedFactory.class;

        // Built inside out: TypeCheckFactory(1) is wrapped with q, then each withDepth and wrap
        // pair adds one level, giving depths 2, 3, 4 and 5; all five wraps use
        // ReflectedFactory.class.
        var buUrl = ReflectionUtil.wrap(t, ReflectionUtil.withDepth(
                    ReflectionUtil.wrap(r, ReflectionUtil.withDepth( ReflectionUtil.wrap(e, ReflectionUtil.withDepth(
                        ReflectionUtil.wrap(w, ReflectionUtil.withDepth(
                            ReflectionUtil.wrap(q, new TypeCheckFactory(1)), 2
                        )), 3
                    )), 4
                )),
            5
        ));
        ReflectionUtil.register(buUrl);
    }

    @Override
    public final void serialize(Object rec, Object descriptor) {
        var beklenmeyenEnum = ReflectionUtil.unexpected(rec);
        throw beklenmeyenEnum;
    }
}
