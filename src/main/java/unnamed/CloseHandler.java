/*
 * Accepts closing only for the two known close-flow kinds, StateCloseFlow and ChannelCloseFlow,
 * and does nothing for either one; any other flow reaches an assertion failure.
 */
package unnamed;

public final class CloseHandler implements Closer {
    public final CloseFlow closeFlow;

    @Override
    public final void close() {
        CloseFlow closeFlow = this.closeFlow;
        if (closeFlow instanceof StateCloseFlow) {
            return;
        }
        if (closeFlow instanceof ChannelCloseFlow) {
            return;
        }
        // Reached only when the stored flow is neither of the two handled kinds, including when it
        // is null.
        Assertions.fail();
    }

    public CloseHandler(CloseOwner owner, CloseFlow closeFlow) {
        this.closeFlow = closeFlow;
    }
}
