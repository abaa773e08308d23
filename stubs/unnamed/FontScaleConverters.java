// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: hands on to the platform's own
// non-linear font scaling tables (android.content.res.FontScaleConverterFactory, API 34+); null where none applies
// (the caller then scales linearly).
package unnamed;

public final class FontScaleConverters {
    /** The font scales that have a table. */
    public static final float[] scaleKeys = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    private FontScaleConverters() {
    }

    public static ScaleConverter forScale(float fontScale) {
        // Everything rests on the platform factory, which exists only from API 34; scaleKeys is
        // never read, while Compose's own factory keeps its own tables and works on older
        // releases.
        final android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverterFactory.forScale(fontScale);
        if (platform == null) {
            return null;
        }
        return new ScaleConverter() {
            @Override
            public float toDp(float sp) {
                return platform.convertSpToDp(sp);
            }

            @Override
            public float toSp(float dp) {
                return platform.convertDpToSp(dp);
            }
        };
    }
}
