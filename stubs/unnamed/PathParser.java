// Stand-in for okio.Path.Companion.get / String.toPath(): parses text into a normalized Path.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public abstract class PathParser {
    public static final Path toPath(String text) {
        return toPath(text, false);
    }

    /**
     * Drops empty and "." segments; with normalize, ".." also removes the segment before it
     * (and is dropped at an absolute root). "" and "." give ".".
     */
    public static final Path toPath(String text, boolean normalize) {
        if (File.separatorChar == '\\') {
            text = text.replace('\\', '/');
        }
        boolean absolute = text.startsWith("/");
        ArrayList<String> out = new ArrayList<>();
        for (String part : text.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            // Without normalize, '/..' keeps its '..' here; okio drops '..' at an absolute root
            // whether or not it normalizes.
            if (normalize && part.equals("..")) {
                if (!out.isEmpty() && !out.get(out.size() - 1).equals("..")) {
                    out.remove(out.size() - 1);
                    continue;
                }
                if (absolute) {
                    continue;
                }
            }
            out.add(part);
        }
        String joined = String.join("/", out);
        if (absolute) {
            return new Path("/" + joined);
        }
        return new Path(joined.isEmpty() ? "." : joined);
    }

    public static final Path toPath(File file) {
        return toPath(file.getPath(), false);
    }
}
