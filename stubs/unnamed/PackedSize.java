// Stand-in for androidx.compose.ui.geometry.Size (boxed; another name of SizeValue).
package unnamed;

public class PackedSize extends SizeValue {
    public PackedSize(long packedValue) {
        super(packedValue);
    }
}
