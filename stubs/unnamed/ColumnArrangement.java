// Stand-in for Arrangement.Vertical (column spacing arrangement).
package unnamed;

public interface ColumnArrangement extends Arrangement {
}
