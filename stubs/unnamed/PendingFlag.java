// Stand-in for pending-request holder (isPending/set) for text classification.
package unnamed;

public class PendingFlag {
}
