// Stand-in for Layout scope receiver for button content (RowScope-like).
package unnamed;

public interface ContentHolder {
}
