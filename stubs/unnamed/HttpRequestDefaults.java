// Stand-in for the DataStoreImpl readScope lambda `{ readData() }` (a suspend (ReadScope, locked) -> T of arity 3 with its completion).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class HttpRequestDefaults implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Continuation completion;

    public HttpRequestDefaults(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object locked, Object continuation) {
        return ((StorageReadScope) scope).readData();
    }
}
