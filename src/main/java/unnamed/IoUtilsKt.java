/*
 * Groups two static helpers with some shared static fields. One reads a buffered reader to its end
 * as one string, and the other rounds a float rectangle's edges into an integer rectangle.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringWriter;

public abstract class IoUtilsKt {
    public static final Object LOCK = new Object();
    public static int counter;
    public static boolean flagA;

    public static final String readAllText(BufferedReader bufferedReader) throws IOException {
        StringWriter out = new StringWriter();
        char[] buffer = new char[8192];
        // read returns -1 at the end, which ends the loop, so an empty reader gives an empty
        // string.
        int read = bufferedReader.read(buffer);
        while (read >= 0) {
            out.write(buffer, 0, read);
            read = bufferedReader.read(buffer);
        }
        String string = out.toString();
        return string;
    }

    public static final IntRect toRoundedRect(Placeable placeable) {
        return new IntRect(Math.round(placeable.left), Math.round(placeable.top), Math.round(placeable.right), Math.round(placeable.bottom));
    }
}
