// Stand-in for kotlinx.coroutines.Job as launch returns it (the launched coroutine).
package unnamed;

public interface LaunchedJob extends CancellableJob {
}
