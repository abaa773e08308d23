/*
 * Callback taking a key and a value, allowed to throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ThrowingBiConsumer<Key, Value> {
    void accept(Key key, Value value) throws IOException;
}
