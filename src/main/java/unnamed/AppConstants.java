package unnamed;

/**
 * Holds static shared values only. Being abstract, it is not instantiated directly.
 */
public abstract class AppConstants {
    public static final Dispatcher defaultStyle = Dispatcher.DEFAULT;

    static {
        // Reading the field makes its class initialize together with this one.
        int version = VersionInfo.code;
    }
}
