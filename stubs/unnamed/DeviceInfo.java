// Stand-in for kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion: android.os.Build.VERSION.SDK_INT, or null off Android.
package unnamed;

public final class DeviceInfo {
    public static final Integer sdkVersion = readSdkVersion();

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && ((Integer) value) > 0 ? (Integer) value : null;
        } catch (Throwable unavailable) {
            return null;
        }
    }
}
