// SKELETON compose-ui OffsetMapper (interface)
package unnamed;

public interface OffsetMapper {
}
