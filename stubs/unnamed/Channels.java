// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (Channel$default).
package unnamed;

public final class Channels {
    private Channels() {
    }

    public static kotlinx.coroutines.channels.Channel create(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow overflow) {
        // Ignores defaults, so capacity is always used as given.
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow != null ? overflow : kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
