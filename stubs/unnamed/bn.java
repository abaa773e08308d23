// Stand-in for kotlin.text.Charsets under its shortened name bn (a = UTF_8).
package unnamed;

import java.nio.charset.Charset;

public final class bn {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private bn() {
    }
}
