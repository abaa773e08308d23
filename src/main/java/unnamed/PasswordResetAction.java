/*
 * On click, shows a long toast telling the member to log out and pick the forgotten password
 * option on the login screen. getValue runs the same click.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;

/**
 * Click on the password row of the help section (kind 4): the password is reset from the login screen, so this tells the member where to find it.
 */
public final class PasswordResetAction implements ComposableFunction2, Action, Callback0, wh0, ActionCallback, ValueSource {
    public final Context context;

    /**
     * kind is accepted but not stored, and the click is the same for every kind.
     */
    public PasswordResetAction(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Only a message is shown; no account or preference state changes.
        Toast.makeText(this.context, "D\u00e9connecte-toi puis choisis \u00ab Mot de passe oubli\u00e9 \u00bb sur l\u2019\u00e9cran de connexion.", Toast.LENGTH_LONG).show();
        return Unit.INSTANCE;
    }

    @Override
    public final Object getValue() {
        return invoke();
    }
}
