// Stand-in for kotlin.io.TextStreamsKt under its shortened name ha3 (a = readText).
package unnamed;

import java.io.Reader;

public final class ha3 {
    private ha3() {
    }

    public static String a(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
