// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name ScopedDispatcher (the image loader's interceptor dispatcher).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class ScopedDispatcher extends Dispatcher {
    public ScopedDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
