// Stand-in for kotlin.jvm.functions.Function0 as the follow-up of an emitted interaction (run after the emit).
package unnamed;

public interface PendingAction extends Runnable {
}
