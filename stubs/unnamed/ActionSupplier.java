// Stand-in for supplier (Function0-like get()) of current text context-menu data.
package unnamed;

public interface ActionSupplier {
    /** The current menu model (a MenuModel), or null when there are no actions. */
    Object get();
}
