// Stand-in for kotlin.jvm.functions.Function4 (itemsIndexed content).
package unnamed;

public interface IndexedContentFunction extends kotlin.jvm.functions.Function4 {
}
