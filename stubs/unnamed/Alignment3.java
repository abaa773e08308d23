// Stand-in for foundation.text.Handle (Cursor, SelectionStart, SelectionEnd); zk0 is its other name (a sub-type:
// every constant is a zk0).
package unnamed;

public class Alignment3 {
    public static final Alignment3 Cursor = new zk0("Cursor", 0);
    public static final Alignment3 SelectionStart = new zk0("SelectionStart", 1);
    public static final Alignment3 SelectionEnd = new zk0("SelectionEnd", 2);

    private final String name;
    private final int ordinal;

    protected Alignment3(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static Alignment3[] values() {
        return new Alignment3[]{Cursor, SelectionStart, SelectionEnd};
    }

    public final String name() {
        return name;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
