// Stand-in for foundation.text.Handle (Cursor, SelectionStart, SelectionEnd).
package unnamed;

public class Alignment3 {
}
