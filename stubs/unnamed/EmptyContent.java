// Stand-in for the ComposableSingletons empty content lambda (a dialog's content before one is set).
package unnamed;

public class EmptyContent implements SuspendFunction {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
