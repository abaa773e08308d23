/*
 * Converter with two shared instances, LINEAR (mode 0) and VECTOR (mode 1). convertIn, fold,
 * convertOut and convertBack run the same code in every branch: they delegate to ApiService plus,
 * getElement and minusKey, or call the fold operation with the initial value and this converter.
 * Only getScale depends on the mode, so the two instances differ just in the scale they report.
 */
package unnamed;

public final class VectorConverter implements Converter {
    public static final VectorConverter LINEAR = new VectorConverter(0);

    public static final VectorConverter VECTOR = new VectorConverter(1);

    public final int mode;

    public VectorConverter(int mode) {
        this.mode = mode;
    }

    @Override
    public final ew convertIn(ew other) {
        switch (this.mode) {
            case 0: {
                // All three branches delegate identically, so the mode has no effect on combining.
                return ApiService.plus(this, other);
            }
            case 1: {
                return ApiService.plus(this, other);
            }
            default: {
                return ApiService.plus(this, other);
            }
        }
    }

    @Override
    public final Object fold(SuspendFunction operation, Object initial) {
        switch (this.mode) {
            case 0: {
                // The accumulated value comes first and this converter second.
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
    public final cw convertOut(dw key) {
        switch (this.mode) {
            case 0: {
                // All branches look up the key through ApiService.getElement with this converter
                // as receiver.
                return ApiService.getElement(this, key);
            }
            case 1: {
                return ApiService.getElement(this, key);
            }
            default: {
                return ApiService.getElement(this, key);
            }
        }
    }

    @Override
    public final ew convertBack(dw key) {
        switch (this.mode) {
            case 0: {
                // All branches remove the key through ApiService.minusKey.
                return ApiService.minusKey(this, key);
            }
            case 1: {
                return ApiService.minusKey(this, key);
            }
            default: {
                return ApiService.minusKey(this, key);
            }
        }
    }

    @Override
    public final float getScale() {
        switch (this.mode) {
            // Mode 0 (LINEAR) reports a scale of 0. Mode 1 (VECTOR), like any other mode, reports
            // 1.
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
