// Stand-in for kotlin.io.TextStreamsKt (readText of a Reader).
package unnamed;

import java.io.Reader;

public final class StreamText {
    public static String readAll(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
