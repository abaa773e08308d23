// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult returns, e.g. for the notification permission).
package unnamed;

public final class NotificationPermission extends cc1 {
    public final LauncherRef launcher;
    public final ShareActions contract;

    public NotificationPermission(LauncherRef launcher, ShareActions contract) {
        this.launcher = launcher;
        this.contract = contract;
    }

    @Override
    public final void d(Object input) {
        this.launcher.launch(input);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
