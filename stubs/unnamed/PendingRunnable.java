// SKELETON compose-ui PendingRunnable (class)
package unnamed;

public class PendingRunnable {
}
