// Stand-in for kotlin.coroutines.CoroutineContext (the context its implementers add to with plus); ExecutionContext is another name of it.
package unnamed;

public interface ContextElement extends kotlin.coroutines.CoroutineContext {
}
