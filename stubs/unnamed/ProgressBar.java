// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress lambda, modifier,
// color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed) and CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed).
package unnamed;

public class ProgressBar {
    public static void linear(Object progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ActionResult composer, int changed) {
        Object value = UiCallbacks.invoke(progress);
        float fraction = value instanceof Number ? ((Number) value).floatValue() : 0.0F;
        long c = Color2.isSpecified(color) && color != 0L ? color : ButtonStyles.DEFAULT_CONTAINER;
        // strokeCap, gapSize and drawStopIndicator go unused here, though Material3 draws the
        // indicator with them.
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier).then(new ProgressElement(fraction, true, c, trackColor)),
                LayoutHelpers.EMPTY_POLICY, null);
    }

    public static void show(Object progress, UiModifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, ActionResult composer, int changed) {
        linear(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    /** The indeterminate spinner. */
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ActionResult composer, int changed) {
        // strokeWidth, strokeCap and gapSize go unused here, while Material3 draws the spinner
        // with them.
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier).then(new ProgressElement(Float.NaN, false, color, trackColor)),
                LayoutHelpers.EMPTY_POLICY, null);
    }

    /** A spinner in place of content that is loading (modifier, composer, changed, defaults). */
    public static void SpinnerPlaceholder(UiModifier modifier, ActionResult composer, int changed, int defaults) {
        circular(modifier, 16L, 0.0F, 16L, 0, 0.0F, composer, changed);
    }
}
