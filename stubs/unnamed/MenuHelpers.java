// Stand-in for (Modifier, content) composable in merged restart lambda; unidentified.
package unnamed;

public class MenuHelpers {
}
