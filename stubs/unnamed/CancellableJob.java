// Stand-in for kotlinx.coroutines.Job under the name CancellableJob (c is cancel(cause)).
package unnamed;

public interface CancellableJob extends ys0 {
}
