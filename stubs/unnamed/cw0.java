// Stand-in for Compose ColumnScope.
package unnamed;

public interface cw0 {
}
