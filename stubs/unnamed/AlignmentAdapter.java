// Stand-in for R8-merged lambda: Arrangement.spacedBy alignment callback.
package unnamed;

public class AlignmentAdapter {
}
