// Stand-in for a Firebase component whose blocking fetch() feeds a TaskCompletionSource (e.g. the installation id or token fetch).
package unnamed;

import java.util.concurrent.Callable;

public final class TokenSource {
    public final Callable source;

    public TokenSource(Callable source) {
        this.source = source;
    }

    /** Blocking: the value of the source, or its exception. */
    public final Object fetch() throws Exception {
        return this.source.call();
    }
}
