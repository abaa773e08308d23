// Stand-in for LazyRow/LazyColumn composable (contentPadding, spacedBy, items builder).
package unnamed;

public class ButtonHelper {
}
