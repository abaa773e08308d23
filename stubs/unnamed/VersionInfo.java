// Stand-in for a holder of a static version number read only to initialise it (the API level).
package unnamed;

public final class VersionInfo {
    public static final int code = android.os.Build.VERSION.SDK_INT;

    private VersionInfo() {
    }
}
