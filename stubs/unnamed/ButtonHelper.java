// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyRow / LazyColumn(modifier, state, contentPadding,
// arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults).
// The items are composed into a row or column node that the host scrolls.
package unnamed;

public class ButtonHelper {
    /** LazyRow. */
    public static void ActionButton(UiModifier modifier, Object state, PaddingValuesInsets contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            ActionResult composer, int changed, int defaults) {
        // userScrollEnabled, flingBehavior and overscrollEffect never reach lazyList, so passing
        // userScrollEnabled false changes nothing here, whereas in Compose it turns off scrolling
        // by gestures.
        lazyList(false, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, content, composer);
    }

    /** LazyColumn. */
    public static void LazyColumn(UiModifier modifier, Object state, PaddingValuesInsets contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content,
            ActionResult composer, int changed, int defaults) {
        lazyList(true, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, content, composer);
    }

    public static void lazyList(boolean vertical, UiModifier modifier, Object state, PaddingValuesInsets contentPadding,
            Object arrangement, Object alignment, Object content, ActionResult composer) {
        composer.startGroup(vertical ? 1114153508 : 407929823);
        final zn1 items = new zn1(content);
        UiModifier m = FoundationNodes.orEmpty(modifier);
        m = m.then(new ScrollElement(state instanceof e62 ? state : null, vertical, true));
        if (contentPadding != null) {
            m = m.then(new PaddingModifierFactory(contentPadding));
        }
        Object policy = vertical ? new np(arrangement == null ? ArrangementSpec.TOP : arrangement, alignment == null ? Alignments.START : alignment)
                : new f32(arrangement == null ? ArrangementSpec.START : arrangement, alignment == null ? Alignments.TOP : alignment);
        final ActionResult c = composer;
        FoundationNodes.layout(composer, m, policy, () -> items.composeItems(c));
        composer.endGroup();
    }
}
