// Stand-in for kotlin.collections.ArrayDeque.
package unnamed;

/**
 * Unlike kotlin.collections.ArrayDeque, rejects null elements and has no index access.
 */
public final class NodeDeque extends java.util.ArrayDeque {
}
