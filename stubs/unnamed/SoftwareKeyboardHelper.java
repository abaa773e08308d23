// Stand-in for a soft-keyboard helper: shows the input method for its view.
package unnamed;

public class SoftwareKeyboardHelper {
    public final android.view.View view;

    public SoftwareKeyboardHelper(android.view.View view) {
        this.view = view;
    }

    public static void showKeyboard(SoftwareKeyboardHelper helper) {
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                helper.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(helper.view, 0);
        }
    }
}
