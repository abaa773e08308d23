package unnamed;

public abstract class OffsetUtilsKt {
    /**
     * Uses the direction at offset itself when offset shares its line with the character before or
     * after it. Otherwise (an empty line), and for empty text, it uses the line's direction.
     */
    public static final RunDirection cursorOffset(LayoutResult layout, int offset) {
        RunDirection direction;
        LayoutInput input = layout.input;
        ParagraphSet paragraphs = layout.paragraphs;
        if (input.text.chars.length() != 0) {
            int line = paragraphs.lineForOffset(offset);
            if ((offset != 0 && line == paragraphs.lineForOffset(offset - 1)) || (offset != input.text.chars.length() && line == paragraphs.lineForOffset(offset + 1))) {
                direction = layout.directionForOffset(offset);
                return direction;
            }
        }
        direction = layout.directionForLine(offset);
        return direction;
    }

    public static final UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }
}
