/*
 * Abstract callback with error and result hooks, plus a static helper that adds a shadow element
 * to a modifier.
 */
package unnamed;

public abstract class ResultCallback {

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static Modifier applyShadow(Modifier modifier, float f, Shape shape, long j, long j2, int i) {
        boolean clip = false;
        // In the mask i, bit 4 enables clipping when f is positive. Bits 8 and 16 replace j and j2
        // with ShadowDefaults.COLOR.
        if ((i & 4) != 0 && ColorUtils.compare(f, 0.0f) > 0) {
            clip = true;
        }
        long j3 = (i & 8) != 0 ? ShadowDefaults.COLOR : j;
        long j4 = (i & 0x10) != 0 ? ShadowDefaults.COLOR : j2;
        // A non-positive f returns the modifier unchanged. For example, f = 0 with i = 4 adds
        // nothing.
        if (ColorUtils.compare(f, 0.0f) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowElement(f, shape, clip, j3, j4));
    }

    public abstract void onError(Throwable error);

    public abstract void onResult(CallbackResult result);
}
