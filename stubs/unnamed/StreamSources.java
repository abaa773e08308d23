// Stand-in for okio.Okio (InputStream.source()): a Source that reads an InputStream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public abstract class StreamSources {
    public static final Source source(final InputStream in) {
        return new Source() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                // A negative byteCount is not rejected here, unlike okio, which throws
                // IllegalArgumentException; it reaches the array size instead.
                if (byteCount == 0L) {
                    return 0L;
                }
                byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
                int n = in.read(chunk, 0, chunk.length);
                if (n == -1) {
                    return -1L;
                }
                sink.write(chunk, 0, n);
                return n;
            }

            @Override
            public void close() throws IOException {
                in.close();
            }

            @Override
            public String toString() {
                return "source(" + in + ")";
            }
        };
    }

    /**
     * Reads the source to its end into a new Buffer and closes it.
     */
    public static final Buffer readAll(Source source) throws IOException {
        Buffer buffer = new Buffer();
        try {
            while (source.read(buffer, 8192L) != -1L) {
                // keep reading
            }
        } finally {
            source.close();
        }
        return buffer;
    }
}
