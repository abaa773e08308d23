// Stand-in for androidx.compose.material3.SwitchKt.Switch under its shrunk name (a: checked, onCheckedChange,
// modifier, enabled, colors, composer, changed, defaults): a layout node shown as an android Switch whose changes
// call onCheckedChange(Boolean).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

public final class yf2 {
    private yf2() {
    }

    public static void a(boolean checked, Object onCheckedChange, UiModifier modifier, boolean enabled, Object colors,
                         ActionResult composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // The colors argument is never read here, and the switch is shown as an
        // android.widget.Switch view, while material3 draws its own thumb and track in Compose.
        SwitchElement element = new SwitchElement(checked, onCheckedChange, isEnabled);
        FoundationNodes.layout(composer, FoundationNodes.orEmpty(modifier).then(element), LayoutHelpers.EMPTY_POLICY, null);
    }

    public static final class SwitchElement extends ModifierElement implements ViewFactory {
        public final boolean checked;
        public final Object onCheckedChange;
        public final boolean enabled;

        public SwitchElement(boolean checked, Object onCheckedChange, boolean enabled) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.enabled = enabled;
        }

        @Override
        protected Object[] values() {
            return new Object[]{checked, onCheckedChange, enabled};
        }

        @Override
        public View createView(Context context) {
            return new android.widget.Switch(context);
        }

        @Override
        public boolean canReuse(View view) {
            return view instanceof android.widget.Switch;
        }

        @Override
        public void updateView(View view) {
            android.widget.Switch box = (android.widget.Switch) view;
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(enabled);
            box.setOnCheckedChangeListener(onCheckedChange == null ? null : (CompoundButton button, boolean isChecked) -> {
                if (isChecked != checked) {
                    UiCallbacks.invoke(onCheckedChange, Boolean.valueOf(isChecked));
                }
            });
        }
    }
}
