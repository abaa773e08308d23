// SKELETON compose-ui TransferRange (class)
package unnamed;

public class TransferRange {
}
