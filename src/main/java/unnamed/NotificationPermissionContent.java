/*
 * Three-argument callback that, when composer.S allows it, lays out a padded column. The column
 * holds a status row for the Android notification permission, a row for the Firebase connection
 * and a section header tied to onClose, with a 10-unit spacer between each. The first row's text
 * and colour follow the current notificationsEnabled value, while the second follows
 * firebaseConnected, fixed at construction. Click actions are read back with composer.P and stored
 * with composer.l0.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class NotificationPermissionContent implements mi0 {
    public final Context context;
    public final NotificationPermission permissionState;
    public final rg1 notificationsEnabled;
    public final boolean firebaseConnected;
    public final wh0 onClose;

    /**
     * Parameter order differs from field order: notificationsEnabled comes last, after onClose.
     */
    public NotificationPermissionContent(Context context, NotificationPermission permissionState, boolean firebaseConnected, wh0 onClose, rg1 notificationsEnabled) {
        this.context = context;
        this.permissionState = permissionState;
        this.firebaseConnected = firebaseConnected;
        this.onClose = onClose;
        this.notificationsEnabled = notificationsEnabled;
    }

    @Override
    public final Object c(Object args, Object args2, Object args3) {
        cw0 scope = (cw0) args;
        ns composer = (ns) args2;
        int i = (Integer) args3;
        long j = ClubScreens.textColor;
        // Content is built only when composer.S returns true; otherwise composer.V() runs and only
        // Unit.INSTANCE is returned.
        if (composer.S(i & 1, (i & 0x11) != 16)) {
            ie1 modifierCompanion = ie1.e;
            le1 modifierB = k83.i(modifierCompanion, 18.0F, 8.0F);
            np columnPolicy = lp.a(kf1.b, bo.r, composer, 0);
            int pc = Long.hashCode(composer.T);
            pq1 localMap = composer.l();
            le1 modifierD = mz2.d(composer, modifierB);
            at ai = ds.b;
            composer.e0();
            if (composer.S) {
                composer.k(ai);
            } else {
                composer.o0();
            }
            xa3.d(composer, ds.e, columnPolicy);
            xa3.d(composer, ds.d, localMap);
            xa3.a(composer, pc, ds.f);
            xa3.c(composer, ds.g);
            xa3.d(composer, ds.c, modifierD);
            jd2 notificationsEnabled = this.notificationsEnabled;
            // Each derived value reads notificationsEnabled again; true gives "✓", the granted
            // title and text and textColor, false gives "!", the request title and text and
            // accentColor.
            boolean granted = (Boolean) notificationsEnabled.getValue();
            String icon = granted ? "✓" : "!";
            String title = ((Boolean) notificationsEnabled.getValue()).booleanValue() ? "Notifications Android autorisées" : "Autoriser les notifications Android";
            String notifDescription = ((Boolean) notificationsEnabled.getValue()).booleanValue() ?
                    "Le téléphone est prêt à recevoir les alertes Velmora." : "Autorisation nécessaire pour recevoir les soirées, cadeaux et confirmations.";
            long notifColor = ((Boolean) notificationsEnabled.getValue()).booleanValue() ? j : ClubScreens.accentColor;

            Context context = this.context;
            boolean zH = composer.h(context);
            NotificationPermission permissionState = this.permissionState;
            // The non-short-circuit | makes both composer.h calls run every time, even when the
            // first already returned true.
            boolean zH2 = zH | composer.h(permissionState);

            Object ctxButtonLambda = composer.P();
            gk0 empty = hs.a;
            // A new SwitchingTask(context, 15, permissionState) is stored via composer.l0 when a
            // composer.h call returned true or the slot still holds hs.a; otherwise the object
            // already read is passed on.
            if (zH2 || ctxButtonLambda == empty) {
                ctxButtonLambda = new SwitchingTask(context, 15, permissionState);
                composer.l0(ctxButtonLambda);
            }
            ClubScreens.statusRow(icon, title, notifDescription, notifColor, (kotlin.jvm.functions.Function0) ctxButtonLambda, composer, 0);

            g93.b(composer, ua2.e(modifierCompanion, 10.0F));

            String str2 = "✓";
            if (!this.firebaseConnected) {
                str2 = "…";
            }
            String icon2 = str2;
            String title2 = this.firebaseConnected ? "Firebase connecté" : "Firebase en attente";
            String notifDescription2 = this.firebaseConnected ?
                    "La réception des notifications push est activée." : "La configuration Firebase n’est pas disponible.";
            // Not connected uses surfaceColor, connected the same textColor as a granted
            // permission.
            long notifColor2 = !this.firebaseConnected ? ClubScreens.surfaceColor : j;

            Object ctxButtonLambda2 = composer.P();
            // NoArgAction(22) captures nothing, so only an hs.a slot leads to building a new one.
            if (ctxButtonLambda2 == empty) {
                ctxButtonLambda2 = new NoArgAction(22);
                composer.l0(ctxButtonLambda2);
            }
            ClubScreens.statusRow(icon2, title2, notifDescription2, notifColor2, (wh0) ctxButtonLambda2, composer, 24576);
            g93.b(composer, ua2.e(modifierCompanion, 10.0F));

            ClubScreens.drawSectionHeader(this.onClose, composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
