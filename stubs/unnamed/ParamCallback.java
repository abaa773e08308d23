// Stand-in for kotlin.jvm.functions.Function1 (callback).
package unnamed;

public interface ParamCallback extends kotlin.jvm.functions.Function1 {
}
