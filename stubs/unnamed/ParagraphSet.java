// Stand-in for androidx.compose.ui.text.MultiParagraph over a text measured line by line on '\n' (the stand-in's TextViews wrap text themselves).
package unnamed;

public class ParagraphSet {
    public final String text;
    private final int[] lineStarts;

    public ParagraphSet(String text) {
        this.text = text == null ? "" : text;
        java.util.List<Integer> starts = new java.util.ArrayList<>();
        starts.add(0);
        for (int i = 0; i < this.text.length(); i++) {
            if (this.text.charAt(i) == '\n') {
                starts.add(i + 1);
            }
        }
        lineStarts = new int[starts.size()];
        for (int i = 0; i < lineStarts.length; i++) {
            lineStarts[i] = starts.get(i);
        }
    }

    public int getLineCount() {
        return lineStarts.length;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public int lineStart(int line) {
        // An out-of-range line is clamped here, while MultiParagraph's getLineStart rejects it
        // with an exception.
        return lineStarts[Math.max(0, Math.min(line, lineStarts.length - 1))];
    }

    public int lineEnd(int line) {
        return line + 1 < lineStarts.length ? lineStarts[line + 1] - 1 : text.length();
    }
}
