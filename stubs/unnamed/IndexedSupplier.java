// Stand-in for a merged Function0 lambda (case 23 gives the captured value back: a view's parent).
package unnamed;

public class IndexedSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public IndexedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
