/*
 * Buffer helpers: a table of lowercase hex digits as UTF-8 bytes, and readUtf8Line, which reads
 * the text before a newline at a given index and consumes the line terminator.
 */
package unnamed;

import kotlin.text.Charsets;

public abstract class SourceUtils {

    public static final byte[] digits;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        bytes.getClass();
        digits = bytes;
    }

    // Reads a line ending at the given newline index, dropping a preceding carriage return.
    public static final String readUtf8Line(long newline, BufferSource buffer) {
        if(newline > 0L) {
            long end = newline - 1L;
            // Byte 13 is a carriage return; on a CRLF ending the line stops before it and both
            // bytes are skipped, so newline 5 reads 4 bytes and skips 2.
            if(buffer.getByte(end) == 13) {
                String line = buffer.readString(end, Charsets.UTF_8);
                buffer.skip(2L);
                return line;
            }
        }

        // For a bare LF, or a newline at index 0, newline bytes are read and one byte is skipped,
        // so index 0 gives an empty line.
        String line = buffer.readString(newline, Charsets.UTF_8);
        buffer.skip(1L);
        return line;
    }
}
