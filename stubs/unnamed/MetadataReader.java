// Stand-in for androidx.emoji2.text.MetadataListReader.read (finds the emoji metadata in a font's OpenType 'meta' table); also carries the index check the decompile put under this name.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class MetadataReader {
    public static final int META_TABLE_NAME = ('m' << 24) | ('e' << 16) | ('t' << 8) | 'a';
    public static final int EMJI_TAG = ('E' << 24) | ('m' << 16) | ('j' << 8) | 'i';
    public static final int EMJI_TAG_DEPRECATED = ('e' << 24) | ('m' << 16) | ('j' << 8) | 'i';

    private MetadataReader() {
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The bytes of the emoji metadata list, positioned at its start. */
    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        buffer.position(4); // sfnt version
        int numTables = buffer.getShort() & 0xFFFF;
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position(buffer.position() + 6); // searchRange, entrySelector, rangeShift
        long metaOffset = -1;
        for (int i = 0; i < numTables; i++) {
            int tag = buffer.getInt();
            buffer.getInt(); // checksum
            long offset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt(); // length
            if (tag == META_TABLE_NAME) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset == -1) {
            throw new IOException("Cannot read metadata.");
        }
        buffer.position((int) metaOffset);
        buffer.position(buffer.position() + 12); // version, flags, reserved
        long dataMapsCount = buffer.getInt() & 0xFFFFFFFFL;
        for (long i = 0; i < dataMapsCount; i++) {
            int tag = buffer.getInt();
            long dataOffset = buffer.getInt() & 0xFFFFFFFFL;
            buffer.getInt(); // data length
            if (tag == EMJI_TAG || tag == EMJI_TAG_DEPRECATED) {
                ByteBuffer list = font.duplicate();
                list.position((int) (metaOffset + dataOffset));
                // Returns the list's bytes as a little-endian slice; androidx.emoji2's read
                // instead positions its copy there and parses it with
                // MetadataList.getRootAsMetadataList.
                return list.slice().order(ByteOrder.LITTLE_ENDIAN);
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
