/*
 * Shows the phone-notification row in the settings list and opens the system notification settings
 * when it is tapped. The click handler is remembered in the composer so it is not rebuilt on each
 * recomposition. openNotificationSettings tries the notification screen first and falls back to
 * the app details screen.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import kotlin.Unit;

/**
 * A settings row that opens a system screen for this app (lazy item). Kind 1 opens the app's
 * notification settings (the app details page on systems without them).
 */
public final class ContextActionLambda implements ComposableLambda {
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        // Returns without drawing when shouldDraw says this item can be skipped.
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        Context context = this.context;
        Object onClick = composer.rememberedValue();
        // Builds a new handler only when the context instance changes or nothing has been
        // remembered yet, so recompositions reuse the same lambda.
        if (composer.changedInstance(context) || onClick == ComposerConstants.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                openNotificationSettings(context);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        ClubScreens.partnerRow("🔔", "Notifications du téléphone", "Sons, bannières et canaux de l’application", ClubScreens.accentColor, onClick, composer, 0);
        return Unit.INSTANCE;
    }

    static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // Starting an activity from a context that is not an Activity needs NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (RuntimeException unavailable) {
            Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", context.getPackageName(), null));
            // Set in all cases, since the fallback may run from any kind of context.
            details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(details);
            } catch (RuntimeException ignored) {
            }
        }
    }
}
