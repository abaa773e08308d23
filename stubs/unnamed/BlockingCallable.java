// Stand-in for kotlin.jvm.functions.Function0 as runInterruptible's block: call is invoke.
package unnamed;

public interface BlockingCallable extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}
