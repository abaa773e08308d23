// Stand-in for Compose TextContextMenuSession (close()).
package unnamed;

public interface Handle {
    /** Closes the menu session. */
    void close();
}
