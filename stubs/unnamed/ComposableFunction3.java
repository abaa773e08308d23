// Stand-in for kotlin.jvm.functions.Function3 (a composable lambda with one parameter: (scope, composer, changed)).
package unnamed;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
