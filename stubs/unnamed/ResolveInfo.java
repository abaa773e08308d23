// Stand-in for okio.FileMetadata under the name ResolveInfo (what a forwarding file system's metadataOrNull returns).
package unnamed;

import java.util.Map;

public class ResolveInfo {
    /** isRegularFile */
    public final boolean visible;
    /** isDirectory */
    public final boolean expandable;
    /** symlinkTarget, or null */
    public final NavNode node;
    /** size in bytes, or null */
    public final Long start;
    /** createdAtMillis, or null */
    public final Long end;
    /** lastModifiedAtMillis, or null */
    public final Long min;
    /** lastAccessedAtMillis, or null */
    public final Long max;
    /** extras by type */
    public final Map metadata;

    public ResolveInfo(boolean visible, boolean expandable, NavNode node, Long start, Long end, Long min, Long max, Map metadata) {
        this.visible = visible;
        this.expandable = expandable;
        this.node = node;
        this.start = start;
        this.end = end;
        this.min = min;
        this.max = max;
        this.metadata = metadata;
    }

    public final boolean isRegularFile() {
        return visible;
    }

    public final boolean isDirectory() {
        return expandable;
    }

    public final Long size() {
        return start;
    }

    public final Long lastModifiedAtMillis() {
        return min;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FileMetadata(");
        if (visible) sb.append("isRegularFile");
        if (expandable) sb.append("isDirectory");
        // toString leaves out the symlink target, creation and access times and extras, and writes
        // a comma even before the first item when neither flag is set; okio's FileMetadata prints
        // every set field, joined by commas.
        if (start != null) sb.append(", byteCount=").append(start);
        if (min != null) sb.append(", lastModifiedAt=").append(min);
        return sb.append(')').toString();
    }
}
