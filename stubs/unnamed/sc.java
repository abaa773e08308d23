// Stand-in for the alignment lambda of androidx.compose.foundation.layout.Arrangement.spacedBy (case id; another
// name of AlignmentSpec's lambda form).
package unnamed;

public class sc extends AlignmentSpec {
    public sc(int id) {
        super(id);
    }
}
