// Stand-in for (Modifier, content) panel composables; shown as a Column and a Box.
package unnamed;

public class PanelHelpers {
    public static void PanelColumn(UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(58469483);
        FoundationNodes.column(composer, modifier, content);
        composer.endGroup();
    }

    public static void PanelBox(UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(85081418);
        FoundationNodes.box(composer, modifier, content);
        composer.endGroup();
    }
}
