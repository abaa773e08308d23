// Stand-in for androidx.activity.OnBackPressedCallback as a dialog's back lambda receives it; one class with CancellableGroup.
package unnamed;

public abstract class DialogState extends CancellableGroup {
    public DialogState(boolean enabled) {
        super(enabled);
    }
}
