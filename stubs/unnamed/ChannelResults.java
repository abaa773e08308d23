// Stand-in for kotlinx.coroutines.channels.ChannelResult.isSuccess on a raw channel result.
package unnamed;

final class ChannelResults {
    private ChannelResults() {
    }

    static boolean isSuccess(Object raw) {
        return !(raw != null && raw.getClass().getName().startsWith("kotlinx.coroutines.channels.ChannelResult$"));
    }
}
