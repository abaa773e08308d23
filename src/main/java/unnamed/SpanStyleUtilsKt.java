/*
 * Helpers for styling an Android Spannable: converting a packed text unit to pixels, and setting
 * color, size and locale spans over a range. It also holds a piecewise-linear lookup through
 * keyframe tables. Each span setter uses exclusive bounds at both ends. Each adds no span for its
 * rejected input: color 16, a unit of neither known type, or null locales.
 */
package unnamed;

import android.os.LocaleList;
import android.text.Spannable;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.math.MathKt;

public abstract class SpanStyleUtilsKt {
    public static final long[] EMPTY_LONG_ARRAY = new long[0];

    /**
     * Converts by unit type. The first type goes through spToPx unless the font scale exceeds
     * 1.05. The second type multiplies its value by the default size, so 1.5 with default 14 gives
     * 21. Any other type gives NaN.
     */
    public static final float toPixelsFromSpan(long sp, float defaultFontSize, DensityScope n) {
        long type = TextUnits.type(sp);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            if (!(n.getFontScale() > 1.05d)) {
                return n.spToPx(sp);
            }
            // Above a 1.05 scale, the size is the value's ratio to the default size converted by
            // dpToSp, times the default size. For example, 20 over 10 with default 30 gives 60.
            return (TextUnits.value(sp) / TextUnits.value(n.dpToSp(defaultFontSize))) * defaultFontSize;
        } else if (TextUnitTypes.isType(type, 8589934592L)) {
            return TextUnits.value(sp) * defaultFontSize;
        } else {
            return Float.NaN;
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            spannable.setSpan(new ForegroundColorSpan(ColorUtils.toArgb(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setSizeSpan(Spannable spannable, long fontSize, DensityScope n, int start, int end) {
        long type = TextUnits.type(fontSize);
        if (TextUnitTypes.isType(type, 4294967296L)) {
            // Rounds to whole pixels; the false argument tells AbsoluteSizeSpan the size is in
            // pixels, not dip.
            spannable.setSpan(new AbsoluteSizeSpan(MathKt.roundToInt(n.spToPx(fontSize)), false), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (TextUnitTypes.isType(type, 8589934592L)) {
            // The value acts as a multiplier of the surrounding text size, so 1.5 makes it half
            // again as large.
            spannable.setSpan(new RelativeSizeSpan(TextUnits.value(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, LocaleHolder locales, int start, int end) {
        if (locales != null) {
            ArrayList list = new ArrayList();
            List entries = locales.entries;
            int i = 0;
            int size = entries.size();
            while (i < size) {
                list.add(((LocaleEntry) entries.get(i)).locale);
                i++;
            }
            // Copies the locales, in entry order, into an array to build the LocaleList.
            Object[] array = list.toArray(new Locale[0]);
            Locale[] localeArr = (Locale[]) array;
            int length = localeArr.length;
            Locale[] localeArr2 = Arrays.copyOf(localeArr, length);
            spannable.setSpan(new LocaleSpan(new LocaleList(localeArr2)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Looks up the magnitude of k in the keyframes and reapplies k's sign, so f(-k) equals -f(k).
     * The keyframes must be sorted ascending for the binary search.
     */
    public static final float interpolateFloat(float k, float[] keyframes, float[] knots) {
        float f_key = Math.abs(k);
        float f = Math.signum(k);
        int i = Arrays.binarySearch(keyframes, f_key);
        if (i >= 0) {
            return f * knots[i];
        }
        // A miss returns minus the insertion point, minus one, so i_key is the index of the first
        // larger keyframe.
        int i_key = -(i + 1);
        int i_key_minus1 = i_key - 1;
        // Past the last keyframe, extrapolates along the line from the origin through the last
        // pair. For example, a last pair of (10, 20) and k 15 gives 30. A last key of 0 gives 0.
        if (i_key_minus1 >= keyframes.length - 1) {
            float f_last_key = keyframes[keyframes.length - 1];
            float f_last_value = knots[keyframes.length - 1];
            if (f_last_key == 0.0f) {
                return 0.0f;
            }
            return (f_last_value / f_last_key) * k;
        } else {
            float f_previous_key;
            float f_next_key;
            float f_previous_value;
            float f_next_value;
            // Below the first keyframe, interpolates from the origin (0, 0) to the first pair.
            if (i_key_minus1 == -1) {
                f_previous_key = 0.0f;
                f_previous_value = 0.0f;
                f_next_key = keyframes[0];
                f_next_value = knots[0];
            } else {
                f_previous_key = keyframes[i_key_minus1];
                f_next_key = keyframes[i_key];
                f_previous_value = knots[i_key_minus1];
                f_next_value = knots[i_key];
            }
            // Equal keys give proportion 0 to avoid division by zero, and the clamp keeps the
            // proportion within 0 to 1. For example, keys 2 and 4 with values 10 and 30 and a
            // magnitude of 3 give 20.
            float proportion = f_previous_key == f_next_key ? 0.0f : (f_key - f_previous_key) / (f_next_key - f_previous_key);
            return f * (f_previous_value + (Math.max(0.0f, Math.min(1.0f, proportion)) * (f_next_value - f_previous_value)));
        }
    }
}
