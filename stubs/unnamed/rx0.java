// Stand-in for androidx.compose.foundation.lazy.LazyListScope (another name of Tab).
package unnamed;

public interface rx0 extends Tab {
    /** items$default(scope, count, itemContent). */
    static void j(rx0 scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
