// Stand-in for androidx.compose.runtime.DisposableEffectResult (dispose named run).
package unnamed;

public interface CleanupAction {
    void run();
}
