// Stand-in for com.google.firebase.platforminfo.GlobalLibraryVersionRegistrar (the synchronized set of registered versions).
package unnamed;

import java.util.HashSet;

public final class HeaderTracker {
    private static volatile HeaderTracker instance;

    public final HashSet entries = new HashSet();

    public static HeaderTracker getInstance() {
        HeaderTracker current = instance;
        if (current == null) {
            synchronized (HeaderTracker.class) {
                current = instance;
                if (current == null) {
                    current = new HeaderTracker();
                    instance = current;
                }
            }
        }
        return current;
    }

    public final void register(String library, String version) {
        synchronized (this.entries) {
            this.entries.add(new HeaderPair(library, version));
        }
    }
}
