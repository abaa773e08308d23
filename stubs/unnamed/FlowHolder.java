// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (onFrame lambda + continuation).
package unnamed;

public final class FlowHolder {
    public Flow flow;
    public Resumer resumer;

    public FlowHolder(Flow flow, Resumer resumer) {
        this.flow = flow;
        this.resumer = resumer;
    }
}
