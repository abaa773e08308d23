// Stand-in for Material3 ContentColorKt.LocalContentColor.
package unnamed;

public class LocalColors {
}
