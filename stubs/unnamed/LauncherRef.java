// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (the registered launcher behind a remembered one).
package unnamed;

public final class LauncherRef {
    public FontLoaderState state;

    public final void launch(Object input) {
        FontLoaderState launcher = this.state;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.d(input);
    }

    /** Unregisters the launcher (DeferredCleanupRunnable kind 0). */
    public final void unregister() {
        new DeferredCleanupRunnable(0, this).run();
    }
}
