// Stand-in for a measure result (MeasureScope.layout): size, alignment lines and placement block. The name also
// stands for TextLayoutResult in the text code (input, paragraphs, direction queries), whose fields are here too.
package unnamed;

public class LayoutResult implements yc1 {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;
    // TextLayoutResult.
    public LayoutInput input;
    public ParagraphSet paragraphs;

    public LayoutResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs) {
        this(0, 0, null, null);
        this.input = input;
        this.paragraphs = paragraphs;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public void placeChildren() {
        if (placementBlock != null) {
            UiCallbacks.invoke(placementBlock, new PlacementArea());
        }
    }

    /** Text direction of the line holding offset (the stand-in lays text out left to right). */
    public RunDirection directionForLine(int offset) {
        return RunDirection.Ltr;
    }

    /**
     * Always Ltr in this stub, unlike TextLayoutResult, where the bidi run direction at an offset
     * follows the text, so right-to-left text gives Rtl.
     */
    public RunDirection directionForOffset(int offset) {
        return RunDirection.Ltr;
    }
}
