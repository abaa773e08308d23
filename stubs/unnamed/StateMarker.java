// Stand-in for kotlinx.coroutines.NotCompleted (the marker of a job state that is not final, such as Active).
package unnamed;

public interface StateMarker {
}
