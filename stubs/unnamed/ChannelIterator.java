// Stand-in for kotlinx.coroutines.channels.ChannelIterator as the decompiled bodies call it (hasNext with the continuation passed).
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChannelIterator {
    public final kotlinx.coroutines.channels.ChannelIterator<Object> iterator;

    public ChannelIterator(ChannelImpl source) {
        this.iterator = source.channel.iterator();
    }

    public Object hasNext(Object continuation) {
        return iterator.hasNext(Resumable.asContinuation(continuation));
    }

    public Object next() {
        return iterator.next();
    }
}
