// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (case id; another
// name of AlignmentSpec's lambda form).
package unnamed;

public class AlignmentSelector extends AlignmentSpec {
    public AlignmentSelector(int id) {
        super(id);
    }
}
