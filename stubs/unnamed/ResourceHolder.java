// Stand-in for the holder of the current closeable resource (current.getValue()).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ResourceHolder {
    public final Current current = new Current();

    /** The state cell holding the resource. */
    public static final class Current {
        private final AtomicReference value = new AtomicReference();

        public Object getValue() {
            return this.value.get();
        }

        public void setValue(Object v) {
            this.value.set(v);
        }
    }
}
