// Stand-in for androidx.compose.foundation.layout.PaddingKt (another name of ModifierSizes).
package unnamed;

public class Padding extends ModifierSizes {
}
