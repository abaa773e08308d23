// Stand-in for LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.
package unnamed;

public interface LegacyInputNode {
}
