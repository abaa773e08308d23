// Stand-in for androidx.compose.foundation.lazy.LazyListScope: item(key, contentType, content) and
// items(count, key, contentType, itemContent); the static forms are the shrinker's item$default outlines.
package unnamed;

public interface Tab {
    /** One item: content is invoked as content(LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** count items: itemContent is invoked as itemContent(LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void add(Tab scope, Object content) {
        scope.item(null, null, content);
    }

    static void addContent(Tab scope, Object content) { add(scope, content); }
    static void addItem(Tab scope, Object content) { add(scope, content); }
    static void addSection(Tab scope, Object content) { add(scope, content); }
    static void setContent(Tab scope, Object content) { add(scope, content); }
}
