// Stand-in for PlatformMagnifierImpl (Android Magnifier wrapper).
package unnamed;

public class AnimationHandleImpl implements AnimationHandle {
    /** The platform magnifier (API 28+), or null where there is none. */
    public final android.widget.Magnifier magnifier;

    public AnimationHandleImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void animateTo(long sourceCenter, long magnifierCenter, float zoom) {
        if (magnifier == null) {
            return;
        }
        float x = Float.intBitsToFloat((int) (sourceCenter >> 32));
        float y = Float.intBitsToFloat((int) sourceCenter);
        if (Float.isNaN(x) || Float.isNaN(y)) {
            magnifier.dismiss();
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= 29 && !Float.isNaN(zoom)) {
            magnifier.setZoom(zoom);
        }
        // magnifierCenter is ignored here, unlike Compose's PlatformMagnifierImpl, which calls
        // show(source x, y, magnifier x, y) when magnifierCenter is specified.
        magnifier.show(x, y);
    }

    @Override
    public void updateContent() {
        if (magnifier != null) {
            magnifier.update();
        }
    }

    /** Hides the magnifier. */
    public void cancel() {
        if (magnifier != null) {
            magnifier.dismiss();
        }
    }

    /** The magnifier's size (packed IntSize: width << 32 | height). */
    public long currentPosition() {
        if (magnifier == null) {
            return 0L;
        }
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 0xFFFFFFFFL);
    }
}
