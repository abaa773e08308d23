// Stand-in for okio.Source: a stream of bytes read into a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends LockState, Closeable {
    /**
     * Moves at most byteCount bytes into sink; returns how many, or -1 at the end of the stream.
     */
    long read(Buffer sink, long byteCount) throws IOException;
}
