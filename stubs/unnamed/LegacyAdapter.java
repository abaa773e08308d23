// Stand-in for LegacyAdaptingPlatformTextInputModifierNode (holds layoutCoordinates state).
package unnamed;

public class LegacyAdapter extends ModifierNode {
    /** The node's layout coordinates (a NodeCoordinates), or null before placement. */
    public final MutableValue nodeState = new MutableValue(null);

    public LegacyAdapter() {
    }
}
