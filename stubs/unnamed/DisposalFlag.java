// SKELETON compose-ui DisposalFlag (class)
package unnamed;

public class DisposalFlag {
}
