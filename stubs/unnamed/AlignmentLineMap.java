// SKELETON compose-ui AlignmentLineMap (class)
package unnamed;

public class AlignmentLineMap {
}
