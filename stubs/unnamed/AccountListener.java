// Stand-in for kotlin.jvm.functions.Function1 (listener).
package unnamed;

public interface AccountListener extends kotlin.jvm.functions.Function1 {
}
