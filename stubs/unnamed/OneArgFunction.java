// Stand-in for kotlin.jvm.functions.Function1 (graphicsLayer block).
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
