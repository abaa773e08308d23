/*
 * Shared single instance of a v83 whose a() override does nothing when invoked.
 */
package unnamed;

public final class EmptyCallback extends v83 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final void a() {
    }
}
