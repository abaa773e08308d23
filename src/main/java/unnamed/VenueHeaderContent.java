/*
 * Composable content that draws one venue card and wires its actions. It skips drawing when
 * ItemLayouts.shouldDraw reports nothing to draw. It highlights the card with the primary color
 * when the shared venueState holds this exact venue. Inside a column it shows the name, optional
 * tagline, place and hours lines, then buttons whose clicks open maps, website or WhatsApp links
 * through UiRequest.open. Clicking the name writes this venue into venueState, which changes the
 * highlight.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;

/**
 * The venue's card at the top of the venue page (lazy item, kind 3): name, tagline, address and
 * opening hours, then the route (maps), the website and WhatsApp, each opened outside the app,
 * and "Plus d’infos" (footerContent). Tapping the name makes this venue the selected one.
 */
public final class VenueHeaderContent implements ComposableLambda {
    public final VenueInfo venue;
    public final Context context;
    public final ComposableFunction2 footerContent;
    public final MutableValue venueState;

    public VenueHeaderContent(VenueInfo venue, Context context, ComposableFunction2 footerContent, MutableValue venueState, int kind) {
        this.venue = venue;
        this.context = context;
        this.footerContent = footerContent;
        this.venueState = venueState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ActionResult composer = (ActionResult) composerArg;
        if (!ItemLayouts.shouldDraw(composer, ((Number) changedArg).intValue())) {
            return Unit.INSTANCE;
        }
        VenueInfo venue = this.venue;
        Context context = this.context;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // This is an identity comparison, not equals, so an equal but different VenueInfo object
        // in the state does not count as selected.
        boolean selected = this.venueState.getValue() == venue;
        UiModifier cardModifier = ClubScreens.cardModifier(ClubScreens.padding(ClubScreens.fillWidth(companion), 14.0F, 6.0F),
                selected ? ClubScreens.primaryColor : ClubScreens.accentColor, 20.0F);
        ClubScreens.column(composer, cardModifier, 6.0F, () -> {
            Object select = (kotlin.jvm.functions.Function0<Object>) () -> {
                this.venueState.setValue(venue);
                return Unit.INSTANCE;
            };
            ItemLayouts.text(composer, ClubScreens.clickable(companion, select), venue.name, ClubScreens.textColor, 22, FontFamilies.BOLD, 2);
            if (!ClubScreens.blank(venue.tagline)) {
                ItemLayouts.text(composer, venue.tagline, ClubScreens.primaryColor, 12, FontFamilies.SEMI_BOLD);
            }
            // The place falls back to city when address is blank and appends city only when
            // present. Address "12 Quay Road" with city "Port" gives "12 Quay Road, Port"; a blank
            // address gives just the city.
            String place = ClubScreens.blank(venue.address) ? venue.city : venue.address + (ClubScreens.blank(venue.city) ? "" : ", " + venue.city);
            if (!ClubScreens.blank(place)) {
                ItemLayouts.text(composer, "📍 " + place, ClubScreens.mutedColor, 12, null);
            }
            List hours = venue.openingHours;
            // A null hours list draws no hour lines; each entry is shown through its string form.
            if (hours != null) {
                for (Object line : hours) {
                    ItemLayouts.text(composer, "🕘 " + line, ClubScreens.mutedColor, 11, null);
                }
            }
            // The maps query falls back to the composed place, and the button is hidden when both
            // are blank. Uri.encode keeps spaces and commas valid inside the geo URI.
            String query = ClubScreens.blank(venue.mapsQuery) ? place : venue.mapsQuery;
            if (!ClubScreens.blank(query)) {
                ClubScreens.primaryButton("ITINÉRAIRE", ClubScreens.accentColor, (kotlin.jvm.functions.Function0<Object>) () -> {
                    UiRequest.open(context, "geo:0,0?q=" + Uri.encode(query));
                    return Unit.INSTANCE;
                }, ClubScreens.fillWidth(companion), composer, 3120);
            }
            String website = ClubScreens.blank(venue.websiteUrl) ? venue.website : venue.websiteUrl;
            if (!ClubScreens.blank(website)) {
                ClubScreens.outlinedButton("SITE WEB", (kotlin.jvm.functions.Function0<Object>) () -> {
                    UiRequest.open(context, website);
                    return Unit.INSTANCE;
                }, ClubScreens.fillWidth(companion), composer, 390);
            }
            if (!ClubScreens.blank(venue.whatsappUrl)) {
                ClubScreens.outlinedButton("WHATSAPP", (kotlin.jvm.functions.Function0<Object>) () -> {
                    UiRequest.open(context, venue.whatsappUrl);
                    return Unit.INSTANCE;
                }, ClubScreens.fillWidth(companion), composer, 390);
            }
            // The "Plus d’infos" link is drawn for every venue, with footerContent as its action.
            ClubScreens.clickableText("Plus d’infos ›", this.footerContent, companion, composer, 48);
        });
        return Unit.INSTANCE;
    }
}
