// Stand-in for foundation PaddingKt.padding(all).
package unnamed;

public class Paddings extends ModifierUtils {
}
