// Stand-in for the merged Kotlin lambda (Function1, id 3) of CursorHandle: its semantics block, which sets the
// handle's position (read from the offset provider) under SelectionHandleInfoKey.
package unnamed;

public class u implements hi0 {
    public final int kind;
    public final wj1 offsetProvider;

    public u(int kind, wj1 offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object g(Object receiver) {
        ((ValueCallback) receiver).onValue(SelectionKeys.SelectionHandleInfoKey, Long.valueOf(offsetProvider.provide()));
        return kotlin.Unit.INSTANCE;
    }
}
