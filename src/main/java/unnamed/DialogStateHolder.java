/*
 * Holds one nullable state cell for the item on show; close sets it to null, which closes the
 * dialog.
 */
package unnamed;

/**
 * The open dialog of a section: which item it shows (null when closed).
 */
public class DialogStateHolder {
    public final MutableValue itemState;

    public DialogStateHolder() {
        // Starts closed, with a fresh cell that holds null.
        this(StateFactory.createState(null));
    }

    public DialogStateHolder(MutableValue itemState) {
        this.itemState = itemState;
    }

    public final void close() {
        this.itemState.setValue(null);
    }
}
