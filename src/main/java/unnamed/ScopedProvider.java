package unnamed;

/**
 * A ComponentOwner that also exposes its saved-state registry through getNavigator.
 */
public interface ScopedProvider extends ComponentOwner {

    Navigator getNavigator();
}
