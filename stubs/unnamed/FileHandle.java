// Stand-in for okio.FileHandle: random access to one open file.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

public abstract class FileHandle implements NodeMetadata, Closeable {
    public final boolean readWrite;
    public boolean closed;

    protected FileHandle(boolean readWrite) {
        this.readWrite = readWrite;
    }

    protected abstract int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException;

    protected abstract long protectedSize() throws IOException;

    protected abstract void protectedClose() throws IOException;

    /**
     * Reads up to byteCount bytes at fileOffset; returns -1 at the end of the file.
     */
    public final synchronized int read(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
        if (closed) throw new IllegalStateException("closed");
        return protectedRead(fileOffset, array, arrayOffset, byteCount);
    }

    public final synchronized long size() throws IOException {
        if (closed) throw new IllegalStateException("closed");
        return protectedSize();
    }

    /**
     * A Source reading this file from fileOffset on.
     */
    public final Source source(final long fileOffset) {
        return new Source() {
            long position = fileOffset;

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
                int n = FileHandle.this.read(position, chunk, 0, chunk.length);
                if (n <= 0) {
                    return -1L;
                }
                position += n;
                sink.write(chunk, 0, n);
                return n;
            }

            // Does nothing, so the source keeps reading after it; okio's handle source marks
            // itself closed and, as the last open stream of a closed handle, closes the file.
            @Override
            public void close() {
            }
        };
    }

    /**
     * Closes the file at once, whereas okio's FileHandle waits until every source and sink opened
     * from it has been closed too.
     */
    @Override
    public final synchronized void close() throws IOException {
        if (closed) return;
        closed = true;
        protectedClose();
    }

    /**
     * okio's JvmFileHandle: a FileHandle over a RandomAccessFile.
     */
    public static final class Jvm extends FileHandle {
        public final RandomAccessFile file;

        public Jvm(boolean readWrite, RandomAccessFile file) {
            super(readWrite);
            this.file = file;
        }

        @Override
        protected int protectedRead(long fileOffset, byte[] array, int arrayOffset, int byteCount) throws IOException {
            file.seek(fileOffset);
            int total = 0;
            while (total < byteCount) {
                int n = file.read(array, arrayOffset + total, byteCount - total);
                if (n == -1) {
                    return total == 0 ? -1 : total;
                }
                total += n;
            }
            return total;
        }

        @Override
        protected long protectedSize() throws IOException {
            return file.length();
        }

        @Override
        protected void protectedClose() throws IOException {
            file.close();
        }
    }
}
