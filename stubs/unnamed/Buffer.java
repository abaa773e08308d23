// Stand-in for okio.Buffer: a growable byte queue, written at the tail and read from the head.
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Keeps its bytes in one array that is compacted or doubled as it fills, not in okio's segments,
 * and is itself an OutputStream, which okio.Buffer is not.
 */
public final class Buffer extends OutputStream implements BufferSource, Source {
    public byte[] data = new byte[256];
    public int head;
    public int tail;

    public final long size() {
        return tail - head;
    }

    private void ensureCapacity(int extra) {
        if (tail + extra <= data.length) {
            return;
        }
        int live = tail - head;
        if (head > 0 && live + extra <= data.length) {
            System.arraycopy(data, head, data, 0, live);
        } else {
            data = Arrays.copyOfRange(data, head, head + Math.max(data.length * 2, live + extra));
        }
        head = 0;
        tail = live;
    }

    @Override
    public final void write(int b) {
        ensureCapacity(1);
        data[tail++] = (byte) b;
    }

    @Override
    public final void write(byte[] source, int offset, int byteCount) {
        ensureCapacity(byteCount);
        System.arraycopy(source, offset, data, tail, byteCount);
        tail += byteCount;
    }

    public final Buffer writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
        return this;
    }

    /**
     * Reads the stream to its end into this buffer and returns the number of bytes added.
     */
    public final long writeAll(InputStream in) throws java.io.IOException {
        long total = 0;
        while (true) {
            ensureCapacity(8192);
            int n = in.read(data, tail, data.length - tail);
            if (n == -1) {
                return total;
            }
            tail += n;
            total += n;
        }
    }

    @Override
    public final byte getByte(long pos) {
        if (pos < 0 || pos >= size()) {
            throw new IndexOutOfBoundsException("pos=" + pos + " size=" + size());
        }
        return data[head + (int) pos];
    }

    public final long indexOf(byte b) {
        for (int i = head; i < tail; i++) {
            if (data[i] == b) {
                return i - head;
            }
        }
        return -1L;
    }

    @Override
    public final String readString(long byteCount, Charset charset) {
        if (byteCount < 0 || byteCount > size()) {
            throw sneaky(new EOFException());
        }
        String text = new String(data, head, (int) byteCount, charset);
        head += (int) byteCount;
        return text;
    }

    public final String readUtf8() {
        return readString(size(), StandardCharsets.UTF_8);
    }

    public final byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, tail);
        head = tail;
        return bytes;
    }

    @Override
    public final void skip(long byteCount) {
        if (byteCount > size()) {
            throw sneaky(new EOFException());
        }
        head += (int) byteCount;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        if (size() == 0) {
            return -1L;
        }
        int n = (int) Math.min(byteCount, size());
        sink.write(data, head, n);
        head += n;
        return n;
    }

    @Override
    public final void close() {
    }

    @Override
    public final String toString() {
        // Always shows only the size, whereas okio's Buffer.toString shows the content as text or
        // hex when the buffer is not empty.
        return "[size=" + size() + "]";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
