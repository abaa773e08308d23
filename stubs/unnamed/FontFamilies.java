// Stand-in for androidx.compose.ui.text.font.FontWeight (weight 1..1000) with the FontFamily constants the
// shrinker merged in (a family name for android.graphics.Typeface, null = the default family).
package unnamed;

import android.graphics.Typeface;

public class FontFamilies {
    public static final FontFamilies NORMAL = new FontFamilies(400, null);
    public static final FontFamilies MEDIUM_WEIGHT = new FontFamilies(500, null);
    public static final FontFamilies SEMI_BOLD_WEIGHT = new FontFamilies(600, null);
    public static final FontFamilies BOLD_WEIGHT = new FontFamilies(700, null);
    public static final FontFamilies EXTRA_BOLD_WEIGHT = new FontFamilies(800, null);

    public static final FontFamilies bold = BOLD_WEIGHT;
    public static final FontFamilies BOLD = BOLD_WEIGHT;
    public static final FontFamilies heading = BOLD_WEIGHT;
    public static final FontFamilies display = EXTRA_BOLD_WEIGHT;
    public static final FontFamilies EXTRA_BOLD = EXTRA_BOLD_WEIGHT;
    public static final FontFamilies emphasized = BOLD_WEIGHT;
    public static final FontFamilies l = BOLD_WEIGHT;
    public static final FontFamilies SEMI_BOLD = SEMI_BOLD_WEIGHT;
    public static final FontFamilies semiBold = SEMI_BOLD_WEIGHT;
    public static final FontFamilies primary = SEMI_BOLD_WEIGHT;
    public static final FontFamilies k = SEMI_BOLD_WEIGHT;
    public static final FontFamilies medium = MEDIUM_WEIGHT;
    public static final FontFamilies Medium = MEDIUM_WEIGHT;
    public static final FontFamilies secondary = MEDIUM_WEIGHT;
    public static final FontFamilies Regular = NORMAL;
    public static final FontFamilies regular = NORMAL;
    public static final FontFamilies REGULAR = NORMAL;
    public static final FontFamilies plain = NORMAL;
    public static final FontFamilies body = NORMAL;
    // FontFamily constants.
    public static final FontFamilies DEFAULT = new FontFamilies(-1, null);
    public static final FontFamilies DEFAULT_FAMILY = DEFAULT;
    public static final FontFamilies SANS = new FontFamilies(-1, "sans-serif");
    public static final FontFamilies SERIF = new FontFamilies(-1, "serif");
    public static final FontFamilies MONOSPACE = new FontFamilies(-1, "monospace");

    /** The weight (100..1000), or -1 for a family constant. */
    public final int weight;
    /** The family name, or null for the default family. */
    public final String family;

    public FontFamilies(int weight) {
        this(weight, null);
    }

    /**
     * No range check: Compose's FontWeight constructor throws for a weight outside 1..1000, while
     * this stub stores any value, including the -1 of its family constants.
     */
    public FontFamilies(int weight, String family) {
        this.weight = weight;
        this.family = family;
    }

    public final int getWeight() {
        return weight;
    }

    /** The typeface of a text with this family and weight (either may be null). */
    public static Typeface typeface(FontFamilies family, FontFamilies weight) {
        String name = family != null ? family.family : weight != null ? weight.family : null;
        int w = weight != null && weight.weight > 0 ? weight.weight : family != null && family.weight > 0 ? family.weight : 400;
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, w, false);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FontFamilies)) {
            return false;
        }
        FontFamilies that = (FontFamilies) other;
        return that.weight == weight && java.util.Objects.equals(that.family, family);
    }

    @Override
    public int hashCode() {
        return weight * 31 + (family == null ? 0 : family.hashCode());
    }

    @Override
    public String toString() {
        return family != null ? "FontFamily(" + family + ")" : weight < 0 ? "FontFamily.Default" : "FontWeight(weight=" + weight + ")";
    }
}
