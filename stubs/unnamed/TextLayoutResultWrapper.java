// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed).
package unnamed;

public interface TextLayoutResultWrapper {
    int originalToTransformed(int offset);
}
