// Stand-in for foundation BringIntoViewRequestPriorityQueue's Request (the bounds and the waiting continuation).
package unnamed;

public final class ScrollRequest {
    public final BoundsRequest boundsRequest;
    public final CancellableResumable continuation;

    public ScrollRequest(BoundsRequest boundsRequest, CancellableResumable continuation) {
        this.boundsRequest = boundsRequest;
        this.continuation = continuation;
    }
}
