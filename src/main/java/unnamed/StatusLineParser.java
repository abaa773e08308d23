/*
 * Combines three pieces. A static lookup reads a sparse array where a sentinel marks empty slots.
 * A parser splits HTTP/1.0, HTTP/1.1 or ICY status lines into protocol, code and message, throwing
 * ProtocolException on any malformed line. An abstract segment finder forwards its interface
 * methods to `following` and `mapOffset`, and two of those methods accept a hit only if a second
 * step from it also succeeds.
 */
package unnamed;

import java.net.ProtocolException;
import kotlin.text.StringsKt;

public abstract class StatusLineParser implements SegmentFinder {
    /**
     * Marks slots whose value was removed. `get` returns null for them, exactly as for absent
     * keys.
     */
    public static final Object UNSET = new Object();

    public static final Object get(SparseArray2 array, int key) {
        array.getClass();
        // Binary search over the key array `e`, limited to its first `g` entries. A negative index
        // means the key is absent.
        int index = BinarySearch.b(array.e, array.g, key);
        if (index >= 0) {
            Object value = array.f[index];
            if (value != UNSET) {
                return value;
            }
        }
        return null;
    }

    public static g7 parseStatusLine(String s) throws ProtocolException {
        boolean isHttp = StringsKt.startsWith(s, "HTTP/1.", false);

        Protocol protocol = Protocol.HTTP_1_0;
        // "HTTP/1.x " is 9 characters long and "ICY " is 4, so the three-digit code starts at
        // `prefixLength`.
        int prefixLength = 9;

        if (isHttp) {
            if (s.length() < 9 || s.charAt(8) != ' ')
                throw new ProtocolException("Unexpected status line: ".concat(s));

            // Character 7 is the minor version: '0' keeps HTTP_1_0, '1' selects HTTP_1_1, and any
            // other character is rejected.
            int digit = s.charAt(7) - 48;
            if (digit != 0) {
                if (digit == 1) protocol = Protocol.HTTP_1_1;
                else throw new ProtocolException("Unexpected status line: ".concat(s));
            }
        } else if (StringsKt.startsWith(s, "ICY ", false)) {
            prefixLength = 4;
        } else {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }

        // Example: "HTTP/1.1 200 OK" yields code "200" from positions 9–11, a space at 12, and
        // message "OK". "ICY 200" has nothing after the code, so the message is empty.
        if (s.length() < prefixLength + 3) throw new ProtocolException("Unexpected status line: ".concat(s));

        int code;
        try {
            code = Integer.parseInt(s.substring(prefixLength, prefixLength + 3));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(s));
        }

        String message;
        if (s.length() > prefixLength + 3) {
            if (s.charAt(prefixLength + 3) != ' ') throw new ProtocolException("Unexpected status line: ".concat(s));
            message = s.substring(prefixLength + 4);
        } else {
            message = "";
        }

        return new g7(protocol, code, message);
    }

    public abstract int following(int i);

    public abstract int mapOffset(int i);

    @Override // unnamed.DimensionMapper
    public int b(int i) {
        return mapOffset(i);
    }

    @Override // unnamed.DimensionMapper
    public int c(int i) {
        return following(i);
    }

    @Override // unnamed.DimensionMapper
    public int g(int offset) {
        // Returns the first step only when a further step from it also exists. Otherwise it
        // returns -1, even if the first step succeeded.
        int cursor = following(offset);
        if (cursor == -1) {
            return -1;
        }
        return following(cursor) == -1 ? -1 : cursor;
    }

    @Override // unnamed.DimensionMapper
    public int i(int offset) {
        // Mirrors `g` using `mapOffset` instead of `following`.
        int commaPos = mapOffset(offset);
        if (commaPos == -1) {
            return -1;
        }
        return mapOffset(commaPos) == -1 ? -1 : commaPos;
    }
}
