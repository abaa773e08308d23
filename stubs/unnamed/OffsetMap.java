// SKELETON compose-ui OffsetMap (interface)
package unnamed;

public interface OffsetMap {
}
