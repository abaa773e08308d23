package unnamed;

/**
 * The only difference between modes is getScale. Context operations behave the same in every mode.
 */
public final class VectorConverter implements Converter {
    public static final VectorConverter LINEAR = new VectorConverter(0);

    public static final VectorConverter VECTOR = new VectorConverter(1);

    public final int mode;

    public VectorConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final ContextElement convertIn(ContextElement other) {
        switch (this.mode) {
            case 0: {
                return MemberApi.plusContext(this, other);
            }
            case 1: {
                return MemberApi.plusContext(this, other);
            }
            default: {
                return MemberApi.plusContext(this, other);
            }
        }
    }

    @Override
    public final Object fold(SuspendFunction operation, Object initial) {
        switch (this.mode) {
            case 0: {
                // fold hands this single element to the operation once, with the initial value.
                return operation.invoke(initial, this);
            }
            case 1: {
                return operation.invoke(initial, this);
            }
            default: {
                return operation.invoke(initial, this);
            }
        }
    }

    @Override
    public final ContextEntry convertOut(ElementKey key) {
        switch (this.mode) {
            case 0: {
                return MemberApi.filterElementByKey(this, key);
            }
            case 1: {
                return MemberApi.filterElementByKey(this, key);
            }
            default: {
                return MemberApi.filterElementByKey(this, key);
            }
        }
    }

    @Override
    public final ContextElement convertBack(ElementKey key) {
        switch (this.mode) {
            case 0: {
                return MemberApi.minusElementKey(this, key);
            }
            case 1: {
                return MemberApi.minusElementKey(this, key);
            }
            default: {
                return MemberApi.minusElementKey(this, key);
            }
        }
    }

    @Override
    public final float getScale() {
        switch (this.mode) {
            case 0: {
                return 0.0f;
            }
            case 1: {
                return 1.0f;
            }
            default: {
                return 1.0f;
            }
        }
    }
}
