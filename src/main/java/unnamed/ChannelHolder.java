/*
 * Closing this handle sends one Unit value on the channel that the instance creates for itself.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements Handle {
    public final Channel channel = ChannelFactory.create(0, 7, null);

    @Override
    public final void close() {
        channel.send(Unit.INSTANCE);
    }
}
