// Stand-in for kotlin.jvm.functions.Function2 (composable content).
package unnamed;

public interface ComposableBody extends kotlin.jvm.functions.Function2 {
}
