/*
 * Supplies a fixed float, boxed as a Float on each a() call.
 */
package unnamed;

public final class FloatSupplier implements ComposableFunction2 {
    public final float value;

    public FloatSupplier(float value2) {
        this.value = value2;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.value);
    }
}
