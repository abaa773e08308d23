// Stand-in for holder of active job token cleared on dispose.
package unnamed;

public class JobOwner {
}
