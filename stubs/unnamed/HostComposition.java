// Stand-in for androidx.compose.runtime.Composition (short dispose name a).
package unnamed;

public interface HostComposition {
    void a();
}
