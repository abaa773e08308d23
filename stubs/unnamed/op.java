// Stand-in for Compose ColumnScope (Card content receiver).
package unnamed;

public interface op {
}
