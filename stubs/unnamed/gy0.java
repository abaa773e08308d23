// Stand-in for an unidentified holder built from (owner, entries, parameter); g.k(receiver) unregisters on dispose.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class gy0 {
    public final f42 owner;
    public final Object entries;
    public final d42 parameter;
    public final Receivers g = new Receivers();

    public gy0(f42 owner, Object entries, d42 parameter) {
        this.owner = owner;
        this.entries = entries;
        this.parameter = parameter;
    }

    public static final class Receivers {
        public final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

        public void k(Object receiver) {
            this.items.remove(receiver);
        }
    }
}
