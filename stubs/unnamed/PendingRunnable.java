// Stand-in for a holder of a runnable run once then cleared.
package unnamed;

public class PendingRunnable {
    public Runnable runnable;
}
