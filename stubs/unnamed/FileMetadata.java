// Stand-in for okio.FileMetadata (its fields are those of ResolveInfo, another name of the same class).
package unnamed;

import java.util.Map;

public class FileMetadata extends ResolveInfo {
    public FileMetadata(boolean isRegularFile, boolean isDirectory, NavNode symlinkTarget, Long size, Long createdAtMillis, Long lastModifiedAtMillis, Long lastAccessedAtMillis, Map extras) {
        super(isRegularFile, isDirectory, symlinkTarget, size, createdAtMillis, lastModifiedAtMillis, lastAccessedAtMillis, extras);
    }

    public static FileMetadata of(ResolveInfo info) {
        if (info == null || info instanceof FileMetadata) {
            return (FileMetadata) info;
        }
        return new FileMetadata(info.visible, info.expandable, info.node, info.start, info.end, info.min, info.max, info.metadata);
    }
}
