/*
 * Like ErrorThrowingSerializer, serialize always throws ReflectionUtil.unexpected(rec), but the
 * registered chain is shorter: TypeCheckFactory(1) wrapped three times with
 * ReflectedFactory.class, with depths 2 and 3 applied from the inside out.
 */
package unnamed;

public final class ErrorThrowingSerializerV2 implements ValueSerializer {
    public static final ErrorThrowingSerializerV2 INSTANCE = new ErrorThrowingSerializerV2();

    static {
        var q = ReflectedFactory.class;
        var w = ReflectedFactory.class;
        var r = ReflectedFactory.class;

        var buUrl = ReflectionUtil.wrap(r, ReflectionUtil.withDepth(
                ReflectionUtil.wrap(w, ReflectionUtil.withDepth(
                        ReflectionUtil.wrap(q, new TypeCheckFactory(1)), 2
                )),
                3
        ));
        ReflectionUtil.register(buUrl);
    }

    @Override
    public final void serialize(Object rec, Object descriptor) {
        var beklenmeyenEnum = ReflectionUtil.unexpected(rec);
        throw beklenmeyenEnum;
    }
}
