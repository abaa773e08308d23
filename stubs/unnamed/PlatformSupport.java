// Stand-in for a platform check gating a cached config value: true when the Android runtime classes are present.
package unnamed;

public final class PlatformSupport {
    private static final boolean AVAILABLE = probe();

    private PlatformSupport() {
    }

    public static boolean isAvailable() {
        return AVAILABLE;
    }

    private static boolean probe() {
        try {
            Class.forName("android.os.Build");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
