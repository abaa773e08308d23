// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState(initial) and Modifier.verticalScroll /
// horizontalScroll(state, enabled, flingBehavior, reverseScrolling).
package unnamed;

public class ScrollModifiers {
    /** rememberScrollState(0): one SwipeableState per call site, kept across recompositions. */
    public static SwipeableState rememberScrollState(ActionResult composer) {
        // Uses plain remember, so the position is lost when the activity is recreated, unlike
        // Compose, which keeps it with rememberSaveable and ScrollState.Saver.
        composer.startGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SwipeableState)) {
            remembered = new SwipeableState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        return (SwipeableState) remembered;
    }

    public static SwipeableState scrollState(ActionResult composer) { return rememberScrollState(composer); }
    public static SwipeableState remember(ActionResult composer) { return rememberScrollState(composer); }

    public static ElementModifier verticalScroll(UiModifier modifier, Object state) {
        return FoundationNodes.orEmpty(modifier).then(new ScrollElement(state, true, true));
    }

    public static ElementModifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return FoundationNodes.orEmpty(modifier).then(new ScrollElement(state, true, enabled));
    }

    public static ElementModifier horizontalScroll(UiModifier modifier, Object state) {
        return FoundationNodes.orEmpty(modifier).then(new ScrollElement(state, false, true));
    }

    public static ElementModifier horizontalScroll(UiModifier modifier, Object state, boolean enabled) {
        return FoundationNodes.orEmpty(modifier).then(new ScrollElement(state, false, enabled));
    }
}
