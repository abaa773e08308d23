// SKELETON compose-ui SnapshotObserver (class)
package unnamed;

public class SnapshotObserver {
}
