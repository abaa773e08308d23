/*
 * Callback that handles three UI events, chosen by kind. Kind 0 records a popup as seen, sets the
 * result holder to false and opens the popup's target. Kind 1 stores the chosen club tab unless
 * booking is disabled. Any other kind stores whether notifications are allowed, writes a French
 * status text and resends a pending push token. The value types held by the two MutableValue
 * holders differ for each kind, so an instance must be built with holders that match its kind.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import fr.brinolia.clients.MainActivity;

import java.util.concurrent.ScheduledExecutorService;
import kotlin.text.StringsKt;

public final class PopupNavigationHandler implements Flow, ValueCallback {
    public final int kind;
    public final Context context;
    public final MutableValue valueState;
    public final MutableValue resultState;

    public PopupNavigationHandler(Context context, MutableValue valueState, MutableValue resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.valueState = valueState;
        this.resultState = resultState;
    }

    /** The popup's onButton as ScreenLambda takes it: the target is handed to invoke. */
    @Override
    public final void onValue(Event event, Object target) {
        invoke(target);
    }

    @Override // unnamed.Flow
    public final Object invoke(Object invocationContext) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean granted = true;
        MutableValue resultState = this.resultState;
        MutableValue valueState = this.valueState;
        Context context = this.context;
        switch (i) {
            case 0:
                String target = (String) invocationContext;
                PopupConfig popupConfig = (PopupConfig) valueState.getValue();
                // Writes a seen flag keyed by seen_ plus the popup id to the popup preferences
                // file. This is skipped when the config is null, persistent, or has frequency
                // every_open.
                if (popupConfig != null && !popupConfig.persistent && !popupConfig.frequency.equals("every_open")) {
                    context.getSharedPreferences("costa_home_popup", 0).edit().putBoolean("seen_".concat(popupConfig.id), true).apply();
                }
                resultState.setValue(Boolean.FALSE);
                try {
                    String trim = StringsKt.trim(target).toString();
                    if (!StringsKt.startsWith(trim, "http://", true) && !StringsKt.startsWith(trim, "https://", true)) {
                        if (StringsKt.isBlank(trim)) {
                            trim = "home";
                        }
                        // Example: a target of " shop " trims to shop and becomes the app's open
                        // URI with route=shop, which is sent to MainActivity with the flags shown.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("brinolia://open?route=" + Uri.encode(trim)), context, MainActivity.class).addFlags(335544320));
                    } else {
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(trim)));
                    }
                } catch (Throwable unused) {
                }
                return unit;
            case 1:
                ClubTab tab = (ClubTab) invocationContext;
                // Booking is refused with a toast when the remote config disables it, and the
                // result holder then keeps its previous tab.
                if (tab == ClubTab.BOOKING && !((RemoteConfig) valueState.getValue()).bookingEnabled) {
                    Toast.makeText(context, "R\u00e9servations temporairement indisponibles.", 0).show();
                } else {
                    resultState.setValue(tab);
                }
                return unit;
            default:
                // Granted stays true only when the incoming value is true, the notification
                // permission is held on API 33 and above, and the notification manager reports
                // notifications enabled.
                if (((Boolean) invocationContext).booleanValue()) {
                    if ((Build.VERSION.SDK_INT >= 33 && PermissionCheck.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0)
                            || !new NotificationHelper(context).manager.areNotificationsEnabled()) {
                        granted = false;
                    }
                } else {
                    granted = false;
                }
                valueState.setValue(Boolean.valueOf(granted));
                // Reads back the value just written to choose the status text.
                resultState.setValue(((Boolean) valueState.getValue()).booleanValue() ? "Notifications autorisées" : "Notifications refusées dans Android");
                ScheduledExecutorService executor = PushRegistrar.executor;
                // Resends the pending push token after every permission result, whether granted or
                // not.
                PushRegistrar.resendPendingToken(context);
                return unit;
        }
    }
}
