// Stand-in for a value cached from its source on first read (the current process name).
package unnamed;

public class ProcessCache {
    private volatile Object value;
    public final ProcessCacheSource source;

    public ProcessCache(Object initial, ProcessCacheSource source) {
        this.value = initial;
        this.source = source;
    }

    public final Object get() {
        Object v = this.value;
        if (v == null) {
            synchronized (this) {
                v = this.value;
                if (v == null) {
                    v = this.source.currentProcessName();
                    this.value = v;
                }
            }
        }
        return v;
    }
}
