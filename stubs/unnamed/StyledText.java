// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package unnamed;

public class StyledText {
    public final String text;
    public final Object info;

    public StyledText(String text, Object info) {
        this.text = text;
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledText)) {
            return false;
        }
        StyledText that = (StyledText) other;
        return java.util.Objects.equals(text, that.text) && java.util.Objects.equals(info, that.info);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, info);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + text + ", action=" + info + ")";
    }
}
