// Stand-in for Compose text input method manager (imm, view; startStylusHandwriting).
package unnamed;

public class gq0 {
    /** The view the input method serves. */
    public final Object f;
    private android.view.inputmethod.InputMethodManager imm;

    public gq0(android.view.View view) {
        this.f = view;
    }

    /** The InputMethodManager of the view's context. */
    public android.view.inputmethod.InputMethodManager p() {
        if (imm == null) {
            imm = (android.view.inputmethod.InputMethodManager) ((android.view.View) f).getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        }
        return imm;
    }
}
