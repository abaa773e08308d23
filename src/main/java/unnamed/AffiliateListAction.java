/*
 * Handles a click on one partner row. kind picks the partner name and which link of the current
 * AffiliationLinks value to use; the value is read at click time, so a reload is followed. A blank
 * link stops with a toast. Otherwise the click is counted in the background and the trimmed link
 * is handed to the browser.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;

/**
 * A partner row of the affiliation list: counts the click with the backend (CoroutineBody) and
 * opens the partner's link in the browser. Kind 2 is Amazon, 3 Booking, 4 Awin, any other CJ; the
 * links come from the affiliation cell, and a partner without a link only shows a toast. list holds
 * the partner categories shown above the rows.
 */
public final class AffiliateListAction implements Action, wh0, Callback0 {
    public final Context context;
    public final MutableValue links;
    public final TaskScope scope;
    public final int kind;

    public AffiliateListAction(List list, Context context, MutableValue links, TaskScope scope, int kind) {
        this.context = context;
        this.links = links;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AffiliationLinks links = (AffiliationLinks) this.links.getValue();
        String partner;
        String link;
        // For example, kind 3 gives partner booking with links.bookingLink, while kinds 1 and 5
        // both fall through to cj.
        switch (this.kind) {
            case 2:
                partner = "amazon";
                link = links.amazonUrl;
                break;
            case 3:
                partner = "booking";
                link = links.bookingLink;
                break;
            case 4:
                partner = "awin";
                link = links.awinLink;
                break;
            default:
                partner = "cj";
                link = links.cjLink;
                break;
        }
        if (link == null || link.trim().isEmpty()) {
            Toast.makeText(this.context, "Lien partenaire indisponible", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // Launched before the link is opened, so the click is counted even when no browser takes
        // the link.
        CoroutineBuilders.launch(this.scope, null, new CoroutineBody(2, null, 0, partner, "affiliation"), 3);
        // A false return from open is reported with a toast; the click already counted is not
        // undone.
        if (!UiRequest.open(this.context, link.trim())) {
            Toast.makeText(this.context, "Aucun navigateur disponible", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
