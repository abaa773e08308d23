// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp/em factories) and TextUnit's packed-long helpers.
package unnamed;

public class TextSizes {
    // TextUnit packing as in Compose: unit type in the high 32 bits, the float value's bits in the low 32.
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 0x100000000L;
    public static final long TYPE_EM = 0x200000000L;
    public static final long UNSPECIFIED = pack(TYPE_UNSPECIFIED, Float.NaN);

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(TYPE_SP, value);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static long em(float value) {
        return pack(TYPE_EM, value);
    }

    public static long em(double value) {
        return em((float) value);
    }

    public static long em(int value) {
        return em((float) value);
    }

    // Other names the shrinker left for the same factories.
    public static long size(int value) { return sp(value); }
    public static long d(int value) { return sp(value); }
    public static long textSize(int value) { return sp(value); }
    public static long intSp(int value) { return sp(value); }
    public static long scaled(int value) { return sp(value); }
    public static long fontSize(int value) { return sp(value); }
    public static long spDecimal(double value) { return em(value); }
    public static long spFloat(double value) { return em(value); }
    public static long doubleSp(double value) { return em(value); }
    public static long c(double value) { return em(value); }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) (unit & 0xFFFFFFFFL));
    }

    public static boolean isSp(long unit) {
        return type(unit) == TYPE_SP;
    }

    public static boolean isEm(long unit) {
        return type(unit) == TYPE_EM;
    }

    public static boolean isUnspecified(long unit) {
        return type(unit) == TYPE_UNSPECIFIED;
    }

    public static String toString(long unit) {
        long type = type(unit);
        if (type == TYPE_SP) {
            return value(unit) + ".sp";
        }
        if (type == TYPE_EM) {
            return value(unit) + ".em";
        }
        return "Unspecified";
    }
}
