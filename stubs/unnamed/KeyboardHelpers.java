// Stand-in for (Modifier, content) composables of a keyboard/toolbar bar; shown as Rows.
package unnamed;

public class KeyboardHelpers {
    public static void KeyboardBar(UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(72187839);
        FoundationNodes.row(composer, modifier, content);
        composer.endGroup();
    }

    public static void KeyboardRow(UiModifier modifier, Object content, ActionResult composer, int changed) {
        composer.startGroup(41868369);
        FoundationNodes.row(composer, modifier, content);
        composer.endGroup();
    }
}
