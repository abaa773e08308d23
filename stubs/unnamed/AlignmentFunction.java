// Stand-in for R8 lambda giving alignment for Arrangement.spacedBy.
package unnamed;

public class AlignmentFunction {
}
