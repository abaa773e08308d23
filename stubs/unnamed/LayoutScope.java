// SKELETON compose-ui LayoutScope (interface)
package unnamed;

public interface LayoutScope {
}
