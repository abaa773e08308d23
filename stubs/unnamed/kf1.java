// Stand-in for androidx.compose.foundation.layout.Arrangement under its shrunk name (a = Start, b = Top).
package unnamed;

public final class kf1 {
    public static final wc a = ArrangementSpec.START;
    public static final wc b = ArrangementSpec.TOP;

    private kf1() {
    }
}
