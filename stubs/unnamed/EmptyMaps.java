// Stand-in for kotlin.collections.EmptyMap under the name EmptyMaps.
package unnamed;

public final class EmptyMaps extends EmptyFlowList {
    private EmptyMaps() {
    }
}
