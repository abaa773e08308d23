// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}
