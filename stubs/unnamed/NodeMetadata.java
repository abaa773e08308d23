// Stand-in for okio.FileHandle under the name NodeMetadata (what a forwarding file system's openReadOnly returns); FileHandle implements it.
package unnamed;

/**
 * Declares no members, unlike okio.FileHandle's read, write and size operations.
 */
public interface NodeMetadata {
}
