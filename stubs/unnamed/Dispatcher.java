// Stand-in for kotlinx.coroutines.CoroutineDispatcher as the image loader's request options hold it: a dispatcher that hands each step on to a real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Dispatcher extends CoroutineDispatcher {
    /** Dispatchers.Default. */
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());

    public final CoroutineDispatcher delegate;

    public Dispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        this.delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
