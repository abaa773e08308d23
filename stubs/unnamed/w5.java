// Stand-in for a ComponentCallbacks2 registered on the application context (trim-memory callbacks of a view helper).
package unnamed;

public class w5 implements android.content.ComponentCallbacks2 {
    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(android.content.res.Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
