/*
 * Draws the security-and-help part of a screen in two variants, chosen by mode. Mode 1 draws the
 * 'SÉCURITÉ ET AIDE' section header and passes it, as its body, a new mode-0 instance with the
 * same context and action. Mode 0 draws two rows: password reset, using a remembered
 * PasswordResetAction built from the context, and contact, using the stored action. Both variants
 * skip their group when shouldUpdate says no update is needed.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class HelpSectionContent implements mi0 {
    public final int mode;
    public final Context context;
    public final Action contactAction;

    public HelpSectionContent(Context context, Action action, int i) {
        this.mode = i;
        this.context = context;
        this.contactAction = action;
    }

    @Override // unnamed.mi0
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Action action = this.contactAction;
        switch (i) {
            case 0:
                LayoutScope lazyItemScope = (LayoutScope) obj;
                ActionResult actionResult = (ActionResult) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyItemScope.getClass();
                // The flags come from the third argument. For 16, (16 & 17) is 16, so the second
                // flag is false and the first is 0. For 17, the second flag is true and the first
                // is 1.
                if (actionResult.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    long j = ScreenComponents.surfaceColor;
                    Action pendingIntentLauncher2 = action;
                    boolean changed = actionResult.changed(context);
                    Object rememberedValue = actionResult.getRememberedValue();
                    // The PasswordResetAction is rebuilt only when the context changed or nothing
                    // is remembered yet. Otherwise the same instance is reused across calls.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new PasswordResetAction(context, 4);
                        actionResult.updateRemembered(rememberedValue);
                    }
                    ScreenComponents.PartnerRow("🔑", "Mot de passe", "Réinitialiser depuis l’écran de connexion", j, (Action) rememberedValue, actionResult, 3510);
                    ScreenComponents.PartnerRow("☎", "Contacter le Marlin", "Formulaire direct et WhatsApp", ScreenComponents.primaryColor, pendingIntentLauncher2, actionResult, 3510);
                    break;
                } else {
                    actionResult.skipGroup();
                    break;
                }
            default:
                Scope sectionItem = (Scope) obj;
                ActionResult actionResult2 = (ActionResult) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                sectionItem.getClass();
                if (actionResult2.shouldUpdate(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The same context and action are passed to the nested mode-0 instance, so the
                    // contact row runs the action given to this section.
                    ScreenComponents.SectionHeader("SÉCURITÉ ET AIDE", ScreenComponents.surfaceColor, ComposableLambdas.composableLambda(-1245625137, new HelpSectionContent(context, action, 0), actionResult2), actionResult2, 438);
                    break;
                } else {
                    actionResult2.skipGroup();
                    break;
                }
        }
        return unit;
    }
}
