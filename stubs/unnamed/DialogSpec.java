// Stand-in for androidx.compose.ui.window.DialogProperties (dismiss on back / outside, platform width; visible = dismissable).
package unnamed;

public class DialogSpec {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;
    public final boolean visible;

    public DialogSpec() {
        this(true, true, true);
    }

    public DialogSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.visible = dismissOnBackPress;
    }
}
