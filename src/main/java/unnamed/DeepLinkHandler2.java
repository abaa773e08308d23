/*
 * Routes a tapped link, given as a title and a target string, to one of the screen-level open
 * requests held in MutableValue fields. Every call first passes the overlay requests to a reset.
 * It then tests keywords against the lowercased title and target text in a fixed order. It sets a
 * single value (a flag to true, a URL to open externally, or a ClubTab) and returns. The first
 * matching test wins, so the order of the checks decides ambiguous text, and moving a check
 * changes where links go.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class DeepLinkHandler2 implements li0 {

    public final MutableValue $activeTab;
    public final MutableValue $bookingOpenRequest;
    public final MutableValue $lifeOpenRequest;
    public final MutableValue $eventsClubCommunityOpenRequest;
    public final MutableValue $galleryOpenRequest;
    public final MutableValue $liveOpenRequest;
    public final MutableValue $musicOpenRequest;
    public final MutableValue $newsClubCommunityOpenRequest;
    public final MutableValue $offerClubCommunityOpenRequest;
    public final MutableValue $openContactRequest;
    public final MutableValue $openExternalLink;
    public final MutableValue $openMemberProfileRequest;
    public final MutableValue $openNotificationsRequest;
    public final MutableValue $openPhotoRecallRequest;
    public final MutableValue $openReservationsRequest;
    public final MutableValue $openSupportRequest;
    public final MutableValue $openVestiaireRequest;
    public final MutableValue $pendingTapasMenuRequest;
    public final MutableValue $photoRecallOpenRequest;
    public final MutableValue $reservationsClubCommunityOpenRequest;
    public final MutableValue $selectedTapasItem;
    public final MutableValue $storeOpenRequest;
    /**
     * This is the only request field not passed to resetOverlayRequests.
     */
    public final MutableValue $clubTabRequest;

    public DeepLinkHandler2(final MutableValue openSupportRequest, final MutableValue activeTab, final MutableValue eventsClubCommunityOpenRequest, final MutableValue openMemberProfileRequest, final MutableValue openReservationsRequest, final MutableValue galleryOpenRequest, final MutableValue liveOpenRequest, final MutableValue bookingOpenRequest, final MutableValue openNotificationsRequest, final MutableValue reservationsClubCommunityOpenRequest, final MutableValue openContactRequest, final MutableValue musicOpenRequest, final MutableValue offerClubCommunityOpenRequest, final MutableValue lifeOpenRequest, final MutableValue pendingTapasMenuRequest, final MutableValue storeOpenRequest, final MutableValue openVestiaireRequest, final MutableValue selectedTapasItem, final MutableValue newsClubCommunityOpenRequest, final MutableValue openPhotoRecallRequest, final MutableValue photoRecallOpenRequest, final MutableValue openExternalLink, final MutableValue clubTabRequest) {
        this.$openSupportRequest = openSupportRequest;
        this.$activeTab = activeTab;
        this.$eventsClubCommunityOpenRequest = eventsClubCommunityOpenRequest;
        this.$openMemberProfileRequest = openMemberProfileRequest;
        this.$openReservationsRequest = openReservationsRequest;
        this.$galleryOpenRequest = galleryOpenRequest;
        this.$liveOpenRequest = liveOpenRequest;
        this.$bookingOpenRequest = bookingOpenRequest;
        this.$openNotificationsRequest = openNotificationsRequest;
        this.$reservationsClubCommunityOpenRequest = reservationsClubCommunityOpenRequest;
        this.$openContactRequest = openContactRequest;
        this.$musicOpenRequest = musicOpenRequest;
        this.$offerClubCommunityOpenRequest = offerClubCommunityOpenRequest;
        this.$lifeOpenRequest = lifeOpenRequest;
        this.$pendingTapasMenuRequest = pendingTapasMenuRequest;
        this.$storeOpenRequest = storeOpenRequest;
        this.$openVestiaireRequest = openVestiaireRequest;
        this.$selectedTapasItem = selectedTapasItem;
        this.$newsClubCommunityOpenRequest = newsClubCommunityOpenRequest;
        this.$openPhotoRecallRequest = openPhotoRecallRequest;
        this.$photoRecallOpenRequest = photoRecallOpenRequest;
        this.$openExternalLink = openExternalLink;
        this.$clubTabRequest = clubTabRequest;
    }

    @Override
    public final Object f(final Object firstArg, final Object secondArg) {
        final String s = (String)firstArg;
        String s2 = (String)secondArg;
        // Dereferencing both arguments makes a null title or target throw NullPointerException
        // before any state changes.
        s.getClass();
        s2.getClass();
        // Every request field except clubTabRequest is passed here on each call, before any new
        // request is set.
        PopupListsRegistry.resetOverlayRequests(this.$openSupportRequest, this.$activeTab, this.$eventsClubCommunityOpenRequest, this.$openMemberProfileRequest, this.$openReservationsRequest, this.$galleryOpenRequest, this.$liveOpenRequest, this.$bookingOpenRequest, this.$openNotificationsRequest, this.$reservationsClubCommunityOpenRequest, this.$openContactRequest, this.$musicOpenRequest, this.$offerClubCommunityOpenRequest, this.$lifeOpenRequest, this.$pendingTapasMenuRequest, this.$storeOpenRequest, this.$openVestiaireRequest, this.$selectedTapasItem, this.$newsClubCommunityOpenRequest, this.$openPhotoRecallRequest, this.$photoRecallOpenRequest, this.$openExternalLink);
        final Locale root = Locale.ROOT;
        // Title and target are joined by a space and lowercased with Locale.ROOT, so keyword tests
        // do not depend on locale and can match in either part. For example, title "Voir la
        // galerie" with target "/g" gives "voir la galerie /g".
        final String lowerCase = PersianChars.concat(s, " ", s2).toLowerCase(root);
        lowerCase.getClass();
        final String lowerCase2 = s.toLowerCase(root);
        lowerCase2.getClass();
        // Only the title is checked for "paiement". The target's payment hosts are checked
        // case-insensitively on the next line.
        final boolean n = StringsKt.contains(lowerCase2, "paiement", false);
        final MutableValue $openExternalLink = this.$openExternalLink;
        final MutableValue $musicOpenRequest = this.$musicOpenRequest;
        final MutableValue $lifeOpenRequest = this.$lifeOpenRequest;
        final MutableValue $pendingTapasMenuRequest = this.$pendingTapasMenuRequest;
        final MutableValue $galleryOpenRequest = this.$galleryOpenRequest;
        final MutableValue $liveOpenRequest = this.$liveOpenRequest;
        final MutableValue $notificationsOpenRequest = this.$openNotificationsRequest;
        final MutableValue $openContactRequest = this.$openContactRequest;
        final MutableValue $openSupportRequest = this.$openSupportRequest;
        final MutableValue $offerClubCommunityOpenRequest = this.$offerClubCommunityOpenRequest;
        final MutableValue $reservationsOpenRequest = this.$openReservationsRequest;
        final MutableValue $memberProfileOpenRequest = this.$openMemberProfileRequest;
        final MutableValue $clubTabRequest = this.$clubTabRequest;
        // Payment links are opened externally when they are absolute web URLs
        if (n || (StringsKt.contains(s2, "checkout.stripe.com", true) || StringsKt.contains(s2, "paypal.com", true))) {
            // A payment link that is not an absolute http or https address is not opened here. It
            // falls through to the keyword routing below.
            if (StringsKt.startsWith(s2, "http://", false) || StringsKt.startsWith(s2, "https://", false)) {
                $openExternalLink.setValue((Object)s2);
                return Unit.INSTANCE;
            }
        }
        // Tokens starting with "@" are compared exactly against the raw target. Keywords match as
        // substrings of the combined lowercased text.
        if (s2.equals("@music") || StringsKt.contains(lowerCase, "nova beats", false) || StringsKt.contains(lowerCase, "musique", false)) {
            $musicOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (s2.equals("@costalife") || StringsKt.contains(lowerCase, "costa-life", false) || StringsKt.contains(lowerCase, "costa life", false)) {
            $lifeOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        // "carte" alone opens the menu, but "ma carte" is excluded so that it reaches the profile
        // check further down.
        if (s2.equals("@menu") || (StringsKt.contains(lowerCase, "carte", false) && !StringsKt.contains(lowerCase, "ma carte", false)) || StringsKt.contains(lowerCase, "tapas", false)) {
            $pendingTapasMenuRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "galerie", false)) {
            $galleryOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "live", false) || StringsKt.contains(lowerCase, "selfie", false)) {
            $liveOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "notification", false)) {
            $notificationsOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "contact", false)) {
            $openContactRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "soutien", false)) {
            $openSupportRequest.setValue(true);
            return Unit.INSTANCE;
        }
        if (StringsKt.contains(lowerCase, "offre", false) || StringsKt.contains(lowerCase, "cadeau", false)) {
            $offerClubCommunityOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        // This is checked before the general reservation keywords, so "mes réservations" opens the
        // reservations list rather than the booking flow.
        if (StringsKt.contains(lowerCase, "mes r\u00e9servations", false) || StringsKt.contains(lowerCase, "mes reservations", false)) {
            $reservationsOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        // "qr" is a plain substring test on the combined text, so it also matches when it appears
        // only in the target.
        if (StringsKt.contains(lowerCase, "profil", false) || StringsKt.contains(lowerCase, "ma carte", false) || StringsKt.contains(lowerCase, "qr", false)) {
            $memberProfileOpenRequest.setValue(true);
            return Unit.INSTANCE;
        }
        // Any of "club", "membre" or "connexion" leads to the CLUB tab, ahead of the reservation
        // and event keywords below.
        if (!StringsKt.contains(lowerCase, "club", false) && !StringsKt.contains(lowerCase, "membre", false) && !StringsKt.contains(lowerCase, "connexion", false)) {
            // A reservation keyword plus a raw target containing "?" or "source=app" opens the
            // booking link externally. Without those markers, the BOOKING tab is chosen instead.
            if ((StringsKt.contains(lowerCase, "reservation", false) || StringsKt.contains(lowerCase, "r\u00e9servation", false) || StringsKt.contains(lowerCase, "reserver", false) || StringsKt.contains(lowerCase, "r\u00e9server", false)) && (StringsKt.contains(s2, "?", false) || StringsKt.contains(s2, "source=app", false))) {
                // Relative booking links are resolved against the venue site
                if (!StringsKt.startsWith(s2, "http://", false) && !StringsKt.startsWith(s2, "https://", false)) {
                    // A leading slash is added when missing, so joining with the fixed site origin
                    // gives a proper path. For example, target "reserver?x=1" becomes
                    // "/reserver?x=1" and is then appended to the origin.
                    if (!StringsKt.startsWith(s2, "/", false)) {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("/");
                        sb.append(s2);
                        s2 = sb.toString();
                    }
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("https://lagoon-lounge.example");
                    sb2.append(s2);
                    s2 = sb2.toString();
                }
                $openExternalLink.setValue((Object)s2);
                return Unit.INSTANCE;
            }
            // With no reservation keyword, event keywords choose the EVENTS tab, and text that
            // matches nothing falls back to HOME.
            if (!StringsKt.contains(lowerCase, "reservation", false) && !StringsKt.contains(lowerCase, "r\u00e9servation", false) && !StringsKt.contains(lowerCase, "reserver", false) && !StringsKt.contains(lowerCase, "r\u00e9server", false)) {
                if (!StringsKt.contains(lowerCase, "evenement", false) && !StringsKt.contains(lowerCase, "\u00e9v\u00e9nement", false) && !StringsKt.contains(lowerCase, "soiree", false) && !StringsKt.contains(lowerCase, "soir\u00e9e", false)) {
                    $clubTabRequest.setValue((Object)ClubTab.HOME);
                    return Unit.INSTANCE;
                }
                $clubTabRequest.setValue((Object)ClubTab.EVENTS);
                return Unit.INSTANCE;
            }
            else {
                // Reached when the text has a reservation keyword but the target contains neither
                // "?" nor "source=app".
                $clubTabRequest.setValue((Object)ClubTab.BOOKING);
            }
        }
        else {
            $clubTabRequest.setValue((Object)ClubTab.CLUB);
        }
        return Unit.INSTANCE;
    }
}
