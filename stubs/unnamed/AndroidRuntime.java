// Stand-in for okhttp's Platform.Companion.isAndroid under the name AndroidRuntime.
package unnamed;

public abstract class AndroidRuntime {
    public static final boolean isAndroid() {
        return Platform.isAndroid();
    }
}
