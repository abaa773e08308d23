// Stand-in for the save lambda of the default Saver (autoSaver): saves the value itself.
package unnamed;

public class ValueType implements SuspendFunction {
    public static final ValueType DEFAULT = new ValueType();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
