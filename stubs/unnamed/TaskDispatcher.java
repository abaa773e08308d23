// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher (the default and IO dispatchers).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public class TaskDispatcher extends Dispatcher {
    public TaskDispatcher(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
