// Stand-in for androidx.compose.ui.window.PopupLayout (its parent layout direction).
package unnamed;

public class gt1 extends OwnerView {
    public su0 parentLayoutDirection = su0.Ltr;

    public gt1(android.content.Context context) {
        super(context);
    }

    public void setParentLayoutDirection(su0 direction) {
        this.parentLayoutDirection = direction;
        setLayoutDirection(direction == su0.Rtl ? android.view.View.LAYOUT_DIRECTION_RTL : android.view.View.LAYOUT_DIRECTION_LTR);
    }
}
