// Stand-in for androidx.compose.runtime.Composition (dispose).
package unnamed;

public interface ContentComposition {
    void dispose();
}
