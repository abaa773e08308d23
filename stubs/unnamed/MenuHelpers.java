// Stand-in for (Modifier, content) menu panel composable; shown as a Column.
package unnamed;

public class MenuHelpers {
    public static void MenuPanel(UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(24854749);
        FoundationNodes.column(composer, modifier, content);
        composer.endGroup();
    }
}
