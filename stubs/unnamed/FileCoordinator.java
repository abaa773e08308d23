// Stand-in (androidx skeleton)
package unnamed;

public interface FileCoordinator {
}
