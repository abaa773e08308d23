// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults (a TextStyle with every unset value filled in), with a merged Offset-to-Size helper.
package unnamed;

public class Resolver {
    /**
     * The direction is ignored here, while Compose's resolveDefaults uses it to fill in the text
     * direction.
     */
    public static Root resolve(Root style, LayoutDirection direction) {
        Root base = new Root(Color2.BLACK, TextSizes.sp(14), FontFamilies.NORMAL, FontFamilies.DEFAULT, TextSizes.sp(0),
                new TextAlignment(TextAlignment.START), TextSizes.UNSPECIFIED);
        return base.plus(style);
    }

    /** The packed Size with an Offset's x and y. */
    public static long fromOffset(long offset) {
        return offset;
    }
}
