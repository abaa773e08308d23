// Stand-in for kotlin.jvm.functions.Function4 (itemsIndexed item content).
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4 {
}
