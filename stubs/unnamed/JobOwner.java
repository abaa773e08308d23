// Stand-in for holder of active job token cleared on dispose.
package unnamed;

public class JobOwner {
    /** The token of the running job, or null. */
    public CancelToken activeJob;
}
