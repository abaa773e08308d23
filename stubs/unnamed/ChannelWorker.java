// Stand-in for the state of a kotlinx channel consumer (a coroutine that runs a block for each received item while its counter is positive).
package unnamed;

public class ChannelWorker {
    /** An AtomicBox: the number of items still to handle. */
    public final Object counter;
    /** The TaskScope the worker runs in. */
    public final Object scope;
    /** The suspend (item) -> Any? block. */
    public final Object block;
    /** The Inbox the items come from. */
    public final Object channel;

    public ChannelWorker(Object counter, Object scope, Object block, Object channel) {
        this.counter = counter;
        this.scope = scope;
        this.block = block;
        this.channel = channel;
    }
}
