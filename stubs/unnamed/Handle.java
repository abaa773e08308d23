// Stand-in for Compose TextContextMenuSession (close()).
package unnamed;

public interface Handle {
}
