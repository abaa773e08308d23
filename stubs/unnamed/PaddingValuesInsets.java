// Stand-in for Compose PaddingValues (calculateStart/EndPadding, Modifier.padding).
package unnamed;

public interface PaddingValuesInsets {
}
