// Stand-in for Material3 ButtonKt.Button composable.
package unnamed;

public class Buttons {
}
