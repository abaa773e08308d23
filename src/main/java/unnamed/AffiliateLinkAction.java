/*
 * Turns a click into one of two actions chosen by mode. Modes 0 to 3 pass the context, the query
 * state and the coroutine scope to ClubScreens.openPartnerLink, together with a partner Category:
 * either the Awin or the CJ Affiliate entry, each with its emoji, label, subtitle, ARGB color and
 * key. Any other mode runs a product search from the text held in queryState. The three-argument
 * constructor always picks that search mode.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class AffiliateLinkAction implements ComposableFunction2, Action {
    /**
     * Chooses the branch in run: 0 to 3 open a partner category, and any other value runs the
     * search.
     */
    public final int mode;
    public final Context context;
    public final Coroutine scope;
    public final MutableValue queryState;

    public AffiliateLinkAction(Context context, MutableValue mutableState, Coroutine coroutineScope, int mode) {
        this.mode = mode;
        this.context = context;
        this.queryState = mutableState;
        this.scope = coroutineScope;
    }

    /**
     * Sets mode to 4, so run always falls through to the default search branch.
     */
    public AffiliateLinkAction(Coroutine coroutineScope, MutableValue mutableState, Context context) {
        this.mode = 4;
        this.context = context;
        this.scope = coroutineScope;
        this.queryState = mutableState;
    }

    @Override
    public final Object run() {
        switch (this.mode) {
            case 0:
                ClubScreens.openPartnerLink(this.context, this.queryState, this.scope, new Category("\uD83C\uDFF7\uFE0F", "Awin", "Annonceurs et offres Awin", ColorConversions.fromArgb(4288375807L), "awin"));
                return Unit.INSTANCE;
            case 1:
                ClubScreens.openPartnerLink(this.context, this.queryState, this.scope, new Category("\uD83D\uDD17", "CJ Affiliate", "Property ID <PROPERTY_ID>", ColorConversions.fromArgb(4281649589L), "cj"));
                return Unit.INSTANCE;
            case 2:
                ClubScreens.openPartnerLink(this.context, this.queryState, this.scope, new Category("\uD83C\uDFF7\uFE0F", "Awin", "Annonceurs et offres Awin", ColorConversions.fromArgb(4288375807L), "awin"));
                return Unit.INSTANCE;
            case 3:
                ClubScreens.openPartnerLink(this.context, this.queryState, this.scope, new Category("\uD83D\uDD17", "CJ Affiliate", "Annonceurs et offres CJ", ColorConversions.fromArgb(4281649589L), "cj"));
                return Unit.INSTANCE;
            default:
                // queryState must hold a String; an empty or whitespace-only query shows a toast
                // and opens nothing.
                if (!StringsKt.isBlank((String) this.queryState.getValue())) {
                    CoroutineBuilders.launch$default(this.scope, null, new CoroutineBody(2, null, 1), 3);
                    // The query is read again here, so the URL reflects the state at click time;
                    // buildAmazonSearchUrl turns it into the address opened with ACTION_VIEW.
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(ClubScreens.buildAmazonSearchUrl((String) this.queryState.getValue()))));
                } else {
                    // Duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "\u00C9cris le produit \u00E0 rechercher", 0).show();
                }
                return Unit.INSTANCE;
        }
    }
}
