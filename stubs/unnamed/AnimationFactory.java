// Stand-in for PlatformMagnifierFactory (create magnifier).
package unnamed;

public interface AnimationFactory {
    /** Makes a magnifier on view (size packed DpSize-in-px, corner radius, elevation, clipping, zoom). */
    AnimationHandle create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation,
            boolean clippingEnabled, DensityScope density, float zoom);

    /** The platform magnifier factory (API 28+; a handle without magnifier below). */
    AnimationFactory PLATFORM = (view, useTextDefault, size, cornerRadius, elevation, clippingEnabled, density, zoom) -> {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            return new AnimationHandleImpl(null);
        }
        // The density argument is never used here: corner radius and elevation go to the builder
        // as given, and the size as packed pixel ints, where Compose converts its dp values to
        // pixels with the density.
        if (android.os.Build.VERSION.SDK_INT >= 29 && !useTextDefault) {
            android.widget.Magnifier.Builder builder = new android.widget.Magnifier.Builder(view);
            int w = (int) (size >> 32);
            int h = (int) size;
            if (w > 0 && h > 0) {
                builder.setSize(w, h);
            }
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(cornerRadius);
            }
            if (!Float.isNaN(elevation)) {
                builder.setElevation(elevation);
            }
            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }
            builder.setClippingEnabled(clippingEnabled);
            return new AnimationHandleImpl(builder.build());
        }
        return new AnimationHandleImpl(new android.widget.Magnifier(view));
    };
}
