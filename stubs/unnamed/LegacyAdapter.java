// Stand-in for LegacyAdaptingPlatformTextInputModifierNode (holds layoutCoordinates state).
package unnamed;

public class LegacyAdapter {
}
