/*
 * Sets CONFIG once at class load; cached gets create() only when PlatformSupport.isAvailable() is
 * true, otherwise null.
 */
package unnamed;

public final class ConfigHolder {
    public static final StateHolderRef CONFIG;

    static {
        StateHolderRef stateHolderRef = new StateHolderRef(11);
        stateHolderRef.cached = PlatformSupport.isAvailable() ? stateHolderRef.create() : null;
        CONFIG = stateHolderRef;
    }
}
