// SKELETON compose-ui OffsetTranslator (interface)
package unnamed;

public interface OffsetTranslator {
}
