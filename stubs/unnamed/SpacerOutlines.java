// Stand-in for R8 outlines: Spacer(Modifier.height(dp)) then state.value / fillMaxWidth.
package unnamed;

public class SpacerOutlines {
}
