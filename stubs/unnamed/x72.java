// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (another name; a sub-type of SemanticsConfiguration).
package unnamed;

public class x72 extends SemanticsConfiguration {
    public x72() {
    }
}
