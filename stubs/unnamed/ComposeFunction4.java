// Stand-in for kotlin.jvm.functions.Function4 (lazy items content).
package unnamed;

public interface ComposeFunction4 extends kotlin.jvm.functions.Function4 {
}
