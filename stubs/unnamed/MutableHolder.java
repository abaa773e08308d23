// SKELETON compose-ui MutableHolder (interface)
package unnamed;

public interface MutableHolder {
}
