// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name DefaultContext (the disk cache's cleanup dispatcher, Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class DefaultContext extends TaskDispatcher {
    public static final DefaultContext DEFAULT = new DefaultContext(Dispatchers.getIO());

    public DefaultContext(CoroutineDispatcher delegate) {
        super(delegate);
    }
}
