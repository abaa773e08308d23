// Stand-in for the click lambda of a time chip: selects the chip's time in the selection state.
package unnamed;

public class LabelAction implements Action {
    public final String value;
    public final MutableValue selection;
    public final int kind;

    public LabelAction(String value, MutableValue selection, int kind) {
        this.value = value;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
