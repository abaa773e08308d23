package unnamed;

import android.content.Context;

/**
 * The state cells of the main screen, made once by MainContent and kept across passes. The cells
 * that DeepLinkHandler writes and the open requests of the overlays (DeepLinkHandler2,
 * PopupListsRegistry) are the same cells where they mean the same screen: galleryState is
 * galleryOpenRequest, selectedTab is clubTabRequest, and so on.
 */
public final class AppStates {
    // Tab and overlay routes.
    public final MutableValue selectedTab = StateFactory.createState(ClubTab.HOME);
    public final MutableValue activeTab = StateFactory.createState(null);
    public final MutableValue remoteConfig;
    public final MutableValue openExternalLink = StateFactory.createState(null);

    public final MutableValue profileState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue galleryState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue liveState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue tvState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue notificationState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue bookingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue offersState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue cadeauxState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue carteState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue historyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue favoritesState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue settingsState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue loginPromptState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue supportRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue contactRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue reservationsRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue musicRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue lifeRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue storeRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue vestiaireRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue photoRecallRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue photoRecallOpenRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue communityEventsRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue communityNewsRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue communityReservationsRequest = StateFactory.createState(Boolean.FALSE);
    public final MutableValue selectedTapasItem = StateFactory.createState(null);

    // Reservation panel and deep-link feedback.
    public final MutableValue loadingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue titleState = StateFactory.createState("");
    public final MutableValue subtitleState = StateFactory.createState("");
    public final MutableValue bannerState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue messageState = StateFactory.createState("");
    public final MutableValue detailsState = StateFactory.createState("");
    public final MutableValue claimingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue screenLoadingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue bookingReferenceState = StateFactory.createState("");
    public final MutableValue statusMessageState = StateFactory.createState("");
    public final MutableValue presenceUrlState = StateFactory.createState("");
    public final MutableValue lastPresenceUrlState = StateFactory.createState(null);
    public final MutableValue lastPresenceAtMsState = StateFactory.createState(0L);
    public final Counter bottleCounterValueState = new Counter(0);
    public final BottleCounter bottleCounter = new BottleCounter(new Counter(0));
    public final MutableValue actionTitleState = StateFactory.createState("");
    public final MutableValue actionMessageState = StateFactory.createState("");
    public final MutableValue actionSymbolState = StateFactory.createState("");
    public final MutableValue actionVisibleState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue reservationResultState = StateFactory.createState(null);

    public AppStates(Context context) {
        this.remoteConfig = StateFactory.createState(RemoteConfigLoader.loadCached(context));
    }

    /** Every overlay cell, in the order PopupListsRegistry.resetOverlayRequests takes them. */
    public final void closeOverlays() {
        PopupListsRegistry.resetOverlayRequests(this.supportRequest, this.activeTab, this.communityEventsRequest, this.profileState, this.reservationsRequest, this.galleryState, this.liveState, this.bookingState, this.notificationState, this.communityReservationsRequest, this.contactRequest, this.musicRequest, this.offersState, this.lifeRequest, this.carteState, this.storeRequest, this.vestiaireRequest, this.selectedTapasItem, this.communityNewsRequest, this.photoRecallRequest, this.photoRecallOpenRequest, this.openExternalLink);
        PopupListsRegistry.resetOverlayRequests(this.tvState, this.cadeauxState, this.historyState, this.favoritesState, this.settingsState, this.loginPromptState);
    }

    /** The open-link handler of the home and club screens (label, target). */
    public final DeepLinkHandler2 linkHandler() {
        return new DeepLinkHandler2(this.supportRequest, this.activeTab, this.communityEventsRequest, this.profileState, this.reservationsRequest, this.galleryState, this.liveState, this.bookingState, this.notificationState, this.communityReservationsRequest, this.contactRequest, this.musicRequest, this.offersState, this.lifeRequest, this.carteState, this.storeRequest, this.vestiaireRequest, this.selectedTapasItem, this.communityNewsRequest, this.photoRecallRequest, this.photoRecallOpenRequest, this.openExternalLink, this.selectedTab);
    }
}
