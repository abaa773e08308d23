// Stand-in for Material3 TextKt.Text composable.
package unnamed;

public class TextLabel extends BasicText {
}
