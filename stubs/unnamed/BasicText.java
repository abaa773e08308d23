// Stand-in for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, fontWeight, letterSpacing,
// fontFamily, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
// defaults) (the shrinker's trimmed parameter list, left under several names), ProvideTextStyle and LocalTextStyle.
// The text is a layout node whose TextElement the host shows as a TextView.
package unnamed;

public class BasicText {
    /** LocalTextStyle. */
    public static final CompositionLocal LOCAL_ROOT = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> Root.DEFAULT);
    public static final CompositionLocal LOCAL_TEXT_STYLE = LOCAL_ROOT;

    public static void text(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        composer.startGroup(-2128434510);
        Object local = composer.consume(LOCAL_ROOT);
        // Colour, size, weight, family and alignment fall back to LocalTextStyle here, never to
        // the style argument; Material3's Text reads them from style, whose default is
        // LocalTextStyle.
        Root textStyle = local instanceof Root ? (Root) local : Root.DEFAULT;
        long resolved = color;
        if (!Color2.isSpecified(resolved) || (FoundationNodes.isDefault(defaults, 2) && resolved == 0L)) {
            resolved = textStyle.color;
        }
        if (TextSizes.isUnspecified(fontSize) || fontSize == 0L) {
            fontSize = textStyle.fontSize;
        }
        if (fontWeight == null) {
            fontWeight = textStyle.fontWeight;
        }
        if (fontFamily == null) {
            fontFamily = textStyle.fontFamily;
        }
        if (textAlign == null) {
            textAlign = textStyle.textAlign;
        }
        if (!Color2.isSpecified(resolved)) {
            Object content = composer.consume(LocalProviders.DEFAULT);
            resolved = content instanceof Color2 ? ((Color2) content).value : Color2.BLACK;
        }
        // letterSpacing, lineHeight and softWrap never reach the element, so they have no effect
        // here, unlike Material3's Text, which applies all three.
        TextElement element = new TextElement(text, resolved, fontSize, fontWeight, fontFamily, textAlign, overflow,
                FoundationNodes.isDefault(defaults, 11) ? 0 : maxLines, minLines);
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier).then(element), LayoutHelpers.EMPTY_POLICY, null);
        composer.endGroup();
    }

    public static void Text(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void basicText(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, FontFamilies fontWeight, long letterSpacing,
            Object fontFamily, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ActionResult composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, fontFamily, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): merges value into LocalTextStyle for content. */
    public static void content(Root style, Object content, ActionResult composer, int changed) {
        Root current = (Root) composer.consume(LOCAL_ROOT);
        Root merged = current == null ? style : current.plus(style);
        Providers.invoke(new ProvidedValue[] {LOCAL_ROOT.provides(merged)}, content, composer, 0);
    }
}
