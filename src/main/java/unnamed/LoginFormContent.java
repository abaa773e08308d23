/*
 * Passes its stored actions, title and enabled flag, all set once in the constructor, to
 * ScreenComponents.drawFeatureCards, together with the ActionResult it receives. The constructor's
 * final int argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class LoginFormContent implements li0 {
    public final Action header;
    public final Action emailField;
    public final Action passwordField;
    public final Action submitButton;
    public final String title;
    public final boolean enabled;
    public final Action footer;
    public final Action forgotAction;
    public final Action supportAction;

    public LoginFormContent(Action action, Action action2, Action action3, Action action4, String str, boolean z, Action action5, Action action6, Action action7, int i) {
        this.header = action;
        this.emailField = action2;
        this.passwordField = action3;
        this.submitButton = action4;
        this.title = str;
        this.enabled = z;
        this.footer = action5;
        this.forgotAction = action6;
        this.supportAction = action7;
    }

    @Override // unnamed.li0
    public final Object f(Object obj, Object obj2) {
        ActionResult actionResult = (ActionResult) obj;
        ((Integer) obj2).getClass();
        // IdCodec.encode(1) supplies the last argument. The Integer argument is only null-checked
        // above.
        int encode = IdCodec.encode(1);
        ScreenComponents.drawFeatureCards(this.header, this.emailField, this.passwordField, this.submitButton, this.title, this.enabled, this.footer, this.forgotAction, this.supportAction, actionResult, encode);
        return Unit.INSTANCE;
    }
}
