/*
 * Groups unrelated static helpers: Android log tags built under a fixed prefix, debug and error
 * logging that does work only when the tag is loggable, a key lookup over the parallel hash and
 * key arrays of a gd, and a lenient %s formatter. Both logging methods go through tagFor, so its
 * length rule applies to each.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

import java.util.ConcurrentModificationException;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.jvm.internal.Intrinsics;

public abstract class RuntimeLog {

    // Log tags were limited to 23 characters before API 26
    public static String tagFor(String suffix) {
        // Example: the prefix has 9 characters, so a 15-character suffix makes 24 and is cut to
        // 23; from API 26 on the full tag is kept.
        if (Build.VERSION.SDK_INT < 26) {
            String tag = "TRuntime.".concat(suffix);
            if (tag.length() > 23) {
                return tag.substring(0, 23);
            }
            return tag;
        }
        return "TRuntime.".concat(suffix);
    }

    public static void logDebug(String suffix, String format, Object arg) {
        String tag = tagFor(suffix);
        // Levels 3 and 6 are Log.DEBUG and Log.ERROR; checking first means String.format runs only
        // when the message would be written.
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format(format, arg));
        }
    }

    public static void logError(String suffix, String message, Exception error) {
        String tag = tagFor(suffix);
        if (Log.isLoggable(tag, 6)) {
            Log.e(tag, message, error);
        }
    }

    // Finds the index of key among entries with the given hash, or the complement of the insertion point
    static public final int findIndex(gd map, Object key, int value) {
        int size = map.g;
        // -1 equals ~0: not found, insert at 0.
        if (size == 0) return -1;

        int i;
        try {
            // An IndexOutOfBoundsException from cz2.b is reported as
            // ConcurrentModificationException, treating it as the map changing during lookup.
            i = cz2.b(map.e, size, value);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        if (i < 0 || Intrinsics.areEqual(key, map.f[i])) {
            return i;
        }
        int end;
        // Keys may share a hash, so the run of equal hashes is scanned forward, then backward; end
        // stays just past the run, making ~end the insertion point. Example: hashes [5,7,7,9],
        // value 7, hit at 1, key absent: end is 3, result -4.
        for (end = i + 1; end < size && map.e[end] == value; end++) {
            if (Intrinsics.areEqual(key, map.f[end])) {
                return end;
            }
        }
        for (int i2 = i - 1; i2 >= 0 && map.e[i2] == value; i2--) {
            if (Intrinsics.areEqual(key, map.f[i2])) {
                return i2;
            }
        }
        return ~end;
    }

    // Replaces each %s with an argument; leftover arguments are appended in brackets
    public static String formatMessage(String template, Object... args) {
        String str;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // Each argument is replaced within args by its string; a throwing toString is logged
            // and swapped for a marker naming the class, identity hash and exception type.
            if (arg == null) {
                str = "null";
            } else {
                try {
                    str = arg.toString();
                } catch (Exception e) {
                    String classNameAndHash =
                            arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                    Level.WARNING,
                                    "com.google.common.base.Strings",
                                    "lenientToString",
                                    "Exception during lenientFormat for "
                                            .concat(classNameAndHash),
                                    e);
                    str = "<" + classNameAndHash + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = str;
        }

        StringBuilder builder = new StringBuilder((template.length() + (args.length * 16)));
        int templateStart = 0;
        int i;
        // Arguments fill %s in order; surplus ones go in brackets. Example: ("a %s b", 1, 2) gives
        // "a 1 b [2]", while ("%s %s", "x") gives "x %s".
        for (i = 0; i < args.length; i++) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
        }
        builder.append(template, templateStart, template.length());

        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }

        return builder.toString();
    }
}
