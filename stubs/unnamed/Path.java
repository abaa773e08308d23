// Stand-in for okio.Path: a normalized file path ("/" separated, no empty or "." segments).
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Path implements NavNode, RightValue {
    public static final String DIRECTORY_SEPARATOR = File.separator;

    /**
     * The path's text; okio keeps it as a ByteString, read back with utf8().
     */
    public final Bytes bytes;

    /**
     * text must already be in normal form; PathParser.toPath makes it so.
     */
    public Path(String text) {
        this.bytes = new Bytes(text);
    }

    public static final class Bytes {
        public final String text;

        public Bytes(String text) {
            this.text = text;
        }

        public final String utf8() {
            return text;
        }

        @Override
        public final String toString() {
            return text;
        }
    }

    public final boolean isAbsolute() {
        // Only a leading '/' counts as a root here; okio on Windows also treats drive-letter and
        // backslash roots as absolute.
        return bytes.text.startsWith("/");
    }

    public final boolean isRoot() {
        return bytes.text.equals("/");
    }

    /**
     * The path's segments; "/" and "." have none.
     */
    public final List<String> segments() {
        ArrayList<String> out = new ArrayList<>();
        for (String part : bytes.text.split("/")) {
            if (!part.isEmpty() && !part.equals(".")) {
                out.add(part);
            }
        }
        return out;
    }

    public final String name() {
        List<String> segments = segments();
        return segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    }

    @Override
    public Path parent() {
        String text = bytes.text;
        if (text.equals("/") || text.equals(".") || text.equals("..") || text.endsWith("/..")) {
            return null;
        }
        int slash = text.lastIndexOf('/');
        if (slash == -1) {
            return new Path(".");
        }
        if (slash == 0) {
            return new Path("/");
        }
        return new Path(text.substring(0, slash));
    }

    public final Path resolve(String child) {
        return PathResolver.resolve(this, PathParser.toPath(child), false);
    }

    public final Path resolve(Path child) {
        return PathResolver.resolve(this, child, false);
    }

    /**
     * The path that resolves against other to this one, e.g. "/a/b/c" relative to "/a/x" is "../b/c".
     */
    public final Path relativeTo(Path other) {
        if (isAbsolute() != other.isAbsolute()) {
            throw new IllegalArgumentException("Paths of different roots cannot be relative to each other: " + this + " and " + other);
        }
        List<String> mine = segments();
        List<String> theirs = other.segments();
        int common = 0;
        while (common < mine.size() && common < theirs.size() && mine.get(common).equals(theirs.get(common))) {
            common++;
        }
        if (theirs.subList(common, theirs.size()).contains("..")) {
            throw new IllegalArgumentException("Impossible relative path to resolve: " + this + " and " + other);
        }
        ArrayList<String> out = new ArrayList<>();
        for (int i = common; i < theirs.size(); i++) {
            out.add("..");
        }
        out.addAll(mine.subList(common, mine.size()));
        return out.isEmpty() ? new Path(".") : new Path(String.join("/", out));
    }

    public final File toFile() {
        return new File(bytes.text);
    }

    public final java.nio.file.Path toNioPath() {
        return java.nio.file.Paths.get(bytes.text);
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by UTF-16 code units, while okio compares UTF-8 bytes; the two orders can differ
        // for characters outside the Basic Multilingual Plane.
        return bytes.text.compareTo(((Path) other).bytes.text);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Path && ((Path) other).bytes.text.equals(bytes.text);
    }

    @Override
    public final int hashCode() {
        return bytes.text.hashCode();
    }

    @Override
    public final String toString() {
        return bytes.text;
    }
}
