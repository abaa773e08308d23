// Stand-in for okio.Sink (buffered): writes bytes to an OutputStream, such as a file or a Buffer.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public class Sink implements NavResult, Closeable, Flushable {
    public final OutputStream out;

    /**
     * A Buffer is an OutputStream too, so new Sink(new Buffer()) collects what is written in memory.
     */
    public Sink(OutputStream out) {
        this.out = out;
    }

    public void write(byte[] source, int offset, int byteCount) throws IOException {
        out.write(source, offset, byteCount);
    }

    /**
     * Moves byteCount bytes from the head of source to this sink.
     */
    public void write(Buffer source, long byteCount) throws IOException {
        // byteCount is clamped to source.size() here, while an okio sink rejects a byteCount
        // larger than the source's size.
        int n = (int) Math.min(byteCount, source.size());
        out.write(source.data, source.head, n);
        source.head += n;
    }

    public Sink writeUtf8(String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
        return this;
    }

    @Override
    public void flush() throws IOException {
        out.flush();
    }

    @Override
    public void close() throws IOException {
        out.close();
    }
}
