package unnamed;

/**
 * A ComponentOwner that also exposes a TargetEntry through getTarget.
 */
public interface ScopedProvider extends ComponentOwner {

    TargetEntry getTarget();
}
