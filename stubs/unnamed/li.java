// Stand-in for kotlin.jvm.functions.Function2 (suspend block).
package unnamed;

public interface li extends kotlin.jvm.functions.Function2 {
}
