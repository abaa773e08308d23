// Stand-in for a collector the item lambdas fill (a Function1 that is given each item): the collected items are
// then drawn in order, each by the renderer called as renderer(item, composer, changed) in its own group.
package unnamed;

import androidx.compose.runtime.Invoke;
import java.util.ArrayList;
import java.util.List;

public class RecordCollector implements Flow {
    public final List<Object> items = new ArrayList<>();

    @Override
    public Object invoke(Object item) {
        items.add(item);
        return kotlin.Unit.INSTANCE;
    }

    public void add(Object item) {
        items.add(item);
    }

    public void render(Object renderer, ActionResult composer, int changed) {
        List<Object> snapshot = new ArrayList<>(items);
        for (int i = 0; i < snapshot.size(); i++) {
            Object item = snapshot.get(i);
            composer.startMovableGroup(-1029520234, item);
            Invoke.call(renderer, item, composer, changed);
            composer.endMovableGroup();
        }
    }
}
