// Stand-in for an unidentified registration source: a.j(listener) removes a listener.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class sp0 {
    public final Listeners a = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<qp0> items = new CopyOnWriteArrayList<>();

        public void j(qp0 listener) {
            this.items.remove(listener);
        }
    }
}
