// Stand-in for foundation.text.Handle (Cursor, SelectionStart, SelectionEnd) under its other name (see Alignment3).
package unnamed;

/**
 * A class extending Alignment3 here, whereas Compose's Handle is an enum.
 */
public class zk0 extends Alignment3 {
    public static final zk0 a = (zk0) Alignment3.Cursor;
    public static final zk0 b = (zk0) Alignment3.SelectionStart;
    public static final zk0 c = (zk0) Alignment3.SelectionEnd;

    zk0(String name, int ordinal) {
        super(name, ordinal);
    }
}
