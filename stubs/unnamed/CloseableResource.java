// Stand-in for a closeable value held in state and closed on dispose.
package unnamed;

public interface CloseableResource {
    void close();
}
