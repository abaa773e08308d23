/*
 * Converts between dp, pixels and sp using getDensity and getFontScale. Pixel conversions are
 * linear in density. Sp conversions use a per-scale converter at font scales of 1.03 and above,
 * and plain multiplication or division below that. A size is two floats packed into one long, with
 * width in the high 32 bits and height in the low 32 bits.
 */
package unnamed;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    default float spToDp(long sp) {
        // 4294967296L is the Sp unit type
        if (!UnitTypes.same(TextUnits.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] scaleKeys = FontScaleConverters.scaleKeys;
        // At this threshold or above, a nonlinear converter is used when FontScaleConverters has
        // one for the scale. Otherwise sp is scaled linearly, so 14sp at font scale 1.0 gives
        // 14dp.
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnits.value(sp);
                return getFontScale() * value;
            }
            return converter.toDp(TextUnits.value(sp));
        }
        float value = TextUnits.value(sp);
        return getFontScale() * value;
    }

    default int roundToPx(float dp) {
        float px = dpToPx(dp);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long dpToSize(long size) {
        // 9205357640488583168L marks an unspecified size
        if (size != 9205357640488583168L) {
            // Each half is unpacked, scaled by density and packed again. For example, density 2
            // turns a 10 by 5 size into 20 by 10.
            float width = dpToPx(Float.intBitsToFloat((int) (size >> 32)));
            float height = dpToPx(Float.intBitsToFloat((int) (size & 0xffffffffL)));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float spToPx(long sp) {
        if (!UnitTypes.same(TextUnits.type(sp), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return dpToPx(spToDp(sp));
    }

    default long pxToSp(float px) {
        return dpToSp(pxToDp(px));
    }

    default long dpToSp(float dp) {
        float[] scaleKeys = FontScaleConverters.scaleKeys;
        if (getFontScale() >= 1.03F) {
            ScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // The reverse of spToDp. It uses the converter's toSp when one exists, otherwise
            // divides by the font scale, and packs the result with the sp unit type.
            return TextUnitPacking.pack(converter != null ? converter.toSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return TextUnitPacking.pack(dp / getFontScale(), 4294967296L);
    }

    default float intPxToDp(int px) {
        return px / getDensity();
    }

    default long pxToDpSize(long size) {
        if (size != 9205357640488583168L) {
            return DpSizes.of(pxToDp(Float.intBitsToFloat((int) (size >> 32))), pxToDp(Float.intBitsToFloat((int) (size & 0xffffffffL))));
        }
        return 9205357640488583168L;
    }

    default float pxToDp(float px) {
        return px / getDensity();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }
}
