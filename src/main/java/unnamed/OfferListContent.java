/*
 * Lazy-list item body for one offer. It reads the offer at the given index, filters it against the
 * search text, and draws a partner row whose tap sends the offer to the app's link handler. The
 * click lambda is remembered and rebuilt only when the offer changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One of the member's offers (the first eight) in the club list (items: scope, index, composer,
 * changed): a row with kicker, title, subtitle and price; a tap opens the offer's path through the
 * link handler, as the member space's offer badges do (ActionLambda).
 */
public final class OfferListContent implements QuadFunction {
    public final List offers;
    public final MutableValue searchState;

    public OfferListContent(List offers, TaskScope dispatcher, MutableValue searchState, MutableValue rowState, MutableValue layoutState, MutableValue draftState, MutableValue listState, MutableValue sessionState, MutableValue accountState) {
        this.offers = offers;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        // When the caller did not report the index, the composer is asked, and 32 (changed) or 16
        // (unchanged) is set.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // 145 is 1+16+128 and 144 is 16+128, so the body is skipped only when the index is known
        // to be unchanged, bit 128 is set and bit 0 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index must lie within offers, because List.get throws otherwise.
        OfferItem offer = (OfferItem) this.offers.get(index);
        String search = UiRequest.text(this.searchState).trim().toLowerCase(java.util.Locale.ROOT);
        composer.startReplaceGroup(-1441735990);
        // The search line keeps the offers whose title or subtitle contains it.
        if (search.isEmpty() || (String.valueOf(offer.title) + " " + offer.subtitle).toLowerCase(java.util.Locale.ROOT).contains(search)) {
            AppStates app = (AppStates) composer.consume(ClubScreens.LOCAL_APP);
            Object onClick = composer.rememberedValue();
            if (composer.changed(offer) || onClick == ComposerConstants.EMPTY) {
                onClick = new ActionLambda(new ClubScreens.Links(app.linkHandler()), 5, offer);
                composer.updateRememberedValue(onClick);
            }
            // With priceLabel "15 €" the subtitle becomes "vendredi • 15 €"; a blank kicker is
            // replaced by the gift emoji.
            String subtitle = ClubScreens.blank(offer.priceLabel) ? offer.subtitle : offer.subtitle + " • " + offer.priceLabel;
            ClubScreens.partnerRow(ClubScreens.blank(offer.kicker) ? "🎁" : offer.kicker, offer.title, subtitle,
                    ClubScreens.primaryColor, onClick, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
