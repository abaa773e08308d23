/*
 * Makes a TextChangeHandler under a second name, passing state and kind straight to its
 * constructor.
 */
package unnamed;

/**
 * Another name of TextChangeHandler (the edit layout's name and phone fields).
 */
public final class FieldUpdateHandler extends TextChangeHandler {
    public FieldUpdateHandler(rg1 state, int kind) {
        super(state, kind);
    }
}
