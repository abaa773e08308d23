// Stand-in for BorderKt: Modifier.border (name clash with TextStyle).
package unnamed;

public class TextStyle {
}
