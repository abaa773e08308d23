// SKELETON compose-ui AlignmentKey (class)
package unnamed;

public class AlignmentKey {
}
