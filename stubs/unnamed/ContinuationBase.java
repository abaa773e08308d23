// Stand-in for kotlinx.coroutines.scheduling.Task (SchedulerTask): a Runnable the dispatchers run, with its submission time and whether it blocks.
package unnamed;

public abstract class ContinuationBase implements Runnable {
    public long submissionTime;
    public boolean isBlocking;

    public ContinuationBase(long submissionTime, boolean isBlocking) {
        this.submissionTime = submissionTime;
        this.isBlocking = isBlocking;
    }
}
