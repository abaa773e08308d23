// Stand-in for androidx.compose.ui.text.TextStyle (colour, font size, weight, family, letter spacing, alignment, line height; unset values are Color.Unspecified / TextUnit.Unspecified / null). plus(other) lays other's set values over this style's.
package unnamed;

public class Root {
    public static final Root DEFAULT = new Root(Color2.UNSPECIFIED, TextSizes.UNSPECIFIED, null, null, TextSizes.UNSPECIFIED, null, TextSizes.UNSPECIFIED);

    public final long color;
    public final long fontSize;
    public final FontFamilies fontWeight;
    public final FontFamilies fontFamily;
    public final long letterSpacing;
    public final TextAlignment textAlign;
    public final long lineHeight;

    public Root(long color, long fontSize, FontFamilies fontWeight, FontFamilies fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    private static boolean isSet(long unit) {
        return unit != 0L && !TextSizes.isUnspecified(unit);
    }

    public Root plus(Root other) {
        if (other == null || other == DEFAULT) {
            return this;
        }
        return new Root(other.color != Color2.UNSPECIFIED ? other.color : color,
                isSet(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                isSet(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != null ? other.textAlign : textAlign,
                isSet(other.lineHeight) ? other.lineHeight : lineHeight);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Root)) {
            return false;
        }
        Root that = (Root) o;
        return color == that.color && fontSize == that.fontSize && java.util.Objects.equals(fontWeight, that.fontWeight)
                && java.util.Objects.equals(fontFamily, that.fontFamily) && letterSpacing == that.letterSpacing
                && java.util.Objects.equals(textAlign, that.textAlign) && lineHeight == that.lineHeight;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    @Override
    public String toString() {
        // letterSpacing and lineHeight are left out of this text, while Compose's
        // TextStyle.toString prints them along with all its other fields.
        return "TextStyle(color=" + Color2.toString(color) + ", fontSize=" + TextSizes.toString(fontSize) + ", fontWeight=" + fontWeight
                + ", fontFamily=" + fontFamily + ", textAlign=" + textAlign + ")";
    }
}
