// Stand-in for token with active flag, deactivated on dispose.
package unnamed;

public class CancelToken {
}
