/*
 * Forwards java.util.logging records to Android's Log. The level becomes WARN, INFO or DEBUG, and
 * the tag is looked up by logger name in p7.b. The message, plus any stack trace, is printed line
 * by line in pieces of at most 4000 characters. close and flush do nothing.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import kotlin.text.StringsKt;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler INSTANCE = new LogcatHandler();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        CopyOnWriteArraySet everything = p7.a;
        String name = logRecord.getLoggerName();
        int intValue = logRecord.getLevel().intValue();
        Level level = Level.INFO;
        // Levels above INFO, such as WARNING and SEVERE, map to 5; INFO maps to 4; CONFIG, FINE
        // and anything lower map to 3.
        if (intValue > level.intValue()) {
            // Log.WARN
            intValue = 5;
        } else {
            if (logRecord.getLevel().intValue() == level.intValue()) {
                // Log.INFO
                intValue = 4;
            } else {
                // Log.DEBUG
                intValue = 3;
            }
        }

        String message = logRecord.getMessage();
        Throwable thrown = logRecord.getThrown();

        // Loggers without a known tag use their name, cut to 23 characters
        String androidTag = (String) p7.b.get(name);
        if (androidTag == null) {
            androidTag = StringsKt.take(name, 23);
        }

        // Nothing is built or printed unless Log.isLoggable allows this tag at that priority.
        if (Log.isLoggable(androidTag, intValue)) {
            if (thrown != null) {
                StringBuilder sb = new StringBuilder(message);
                sb.append('\n');
                sb.append(Log.getStackTraceString(thrown));
                message = sb.toString();
            }
            int len = message.length();
            int i = 0;

            while (i < len) {
                // Each line is split into 4000-character pieces, so a 9000-character line prints
                // as 4000, 4000 and 1000, and an empty line between two newlines prints once as an
                // empty entry.
                int newline = StringsKt.indexOf(message, '\n', i, false);
                if (newline == -1) {
                    newline = len;
                }
                do {
                    int end = Math.min(newline, i + 4000);
                    String substring = message.substring(i, end);
                    Log.println(intValue, androidTag, substring);
                    i = end;
                } while (i < newline);
                // Steps past the newline itself, so a trailing newline adds no empty entry.
                i++;
            }
        }
    }
}
