// Stand-in for kotlin.jvm.functions.Function1 (joinToString transform).
package unnamed;

public interface ElementTransform extends kotlin.jvm.functions.Function1 {
}
