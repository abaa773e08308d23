/*
 * Closeable whose close does nothing; INSTANCE is a shared instance that can be reused.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
    public static final NoOpCloseable INSTANCE = new NoOpCloseable();
    public NoOpCloseable() {
    }

    @Override
    public final void close() {
    }
}
