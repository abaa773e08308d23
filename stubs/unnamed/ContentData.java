// Stand-in for androidx.compose.ui.text.input.OffsetMapping (an updateTextLayoutResult argument).
package unnamed;

public interface ContentData {
}
