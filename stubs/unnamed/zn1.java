// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that collects the items
// of a lazy list, then composes them in order (every item: the host shows them in a scrolling LinearLayout).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class zn1 implements Tab, rx0 {
    /** A lazy list composes at most this many items of one interval (an endless carousel gives Integer.MAX_VALUE). */
    public static final int MAX_COMPOSED_ITEMS = 200;

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    public zn1(Object content) {
        if (content != null) {
            UiCallbacks.invoke(content, this);
        }
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /** The number of items. */
    public final int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }

    /** Composes every item, each in a group of its own (keyed by its key when it has one). */
    public final void composeItems(ActionResult composer) {
        ScopeInstance scope = ScopeInstance.INSTANCE;
        int index = 0;
        for (Interval interval : intervals) {
            // Here every item, up to 200 per interval, is composed at once, while Compose's lazy
            // list composes only visible items.
            int count = Math.min(interval.count, MAX_COMPOSED_ITEMS);
            for (int i = 0; i < count; i++, index++) {
                Object key = interval.key == null ? null : UiCallbacks.invoke(interval.key, Integer.valueOf(i));
                // contentType is stored but never read here, unlike Compose, which uses it to
                // reuse item compositions.
                composer.startMovableGroup(-1201380429 + index, key == null ? Integer.valueOf(index) : key);
                if (interval.single) {
                    UiCallbacks.invoke(interval.content, scope, composer, Integer.valueOf(0));
                } else {
                    UiCallbacks.invoke(interval.content, scope, Integer.valueOf(i), composer, Integer.valueOf(0));
                }
                composer.endGroup();
            }
        }
    }
}
