// Stand-in for androidx.compose.runtime.Recomposer.State.
package unnamed;

public enum AppLifecycle {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
