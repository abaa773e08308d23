// Stand-in for androidx.compose.runtime.DisposableEffectResult (short name; dispose named a).
package unnamed;

public interface x40 {
    void a();
}
