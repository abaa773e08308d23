// Stand-in for kotlin.jvm.functions.Function1 (invoke as apply).
package unnamed;

public interface Filter extends kotlin.jvm.functions.Function1 {
    default java.util.List apply(Object p1) {
        return (java.util.List) invoke(p1);
    }
}
