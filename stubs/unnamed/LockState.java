// Stand-in for okio.Source under the name LockState (what a forwarding file system's source call returns); Source extends it.
package unnamed;

public interface LockState {
}
