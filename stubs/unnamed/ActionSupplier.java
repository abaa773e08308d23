// Stand-in for supplier (Function0-like get()) of current text context-menu data.
package unnamed;

public interface ActionSupplier {
}
