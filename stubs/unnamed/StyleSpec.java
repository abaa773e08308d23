// Stand-in for spec arg of (Modifier, spec, content) composable restart (unclear).
package unnamed;

public class StyleSpec {
}
