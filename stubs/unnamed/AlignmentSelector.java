// Stand-in for Arrangement.spacedBy alignment lambda (merged).
package unnamed;

public class AlignmentSelector {
}
