// Stand-in for foundation PaddingKt padding (R8-merged with SizeKt width/fillMaxWidth).
package unnamed;

public class ModifierSizes extends ModifierUtils {
}
