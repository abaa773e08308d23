// Stand-in for androidx.compose.foundation.ClickableElement: the host sets an Android click listener that calls onClick.
package unnamed;

import android.view.View;

public class ClickElement extends ModifierElement {
    public final Object onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickElement(Object onClick, boolean enabled, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }

    @Override
    protected Object[] values() {
        return new Object[] {onClick, enabled, onClickLabel};
    }

    @Override
    public void applyTo(View view, ViewParams params) {
        view.setClickable(true);
        view.setEnabled(enabled);
        // Here the label becomes the view's content description, while Compose uses onClickLabel
        // only to name the click action.
        if (onClickLabel != null) {
            view.setContentDescription(onClickLabel);
        }
        final Object callback = onClick;
        view.setOnClickListener(enabled ? v -> UiCallbacks.invoke(callback) : null);
        ViewParams.stateOf(view).put("click", Boolean.TRUE);
    }
}
