// Stand-in for recompose restart lambda for CursorHandle (state, modifier, color).
package unnamed;

public class g6 {
}
