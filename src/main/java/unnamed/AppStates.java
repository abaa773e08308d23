/*
 * Gathers the observable screen state of the main activity in one object, built once from the
 * activity's Context. Most cells get a fixed starting value in their field initializers. Cells
 * that depend on stored data are filled in the constructor from the app's preferences and caches:
 * the remote config, alert toggles, channel switches, onboarding flag, settings switches and inbox
 * count. The object also owns a preferences listener that reloads the inbox. closeOverlays and
 * linkHandler together close every overlay cell and then let DeepLinkHandler2 open the page a link
 * names.
 */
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
    /**
     * Starts null and is among the cells every overlay reset takes. selectedTab above, which
     * starts on ClubTab.HOME, is not among them, so the current tab survives a reset.
     */
    public final MutableValue activeTab = StateFactory.createState(null);
    /**
     * Final but assigned in the constructor, because reading the cached configuration needs the
     * Context.
     */
    public final MutableValue remoteConfig;
    /**
     * Starts null and is the last cell both in DeepLinkHandler2's list and in the first overlay
     * reset list.
     */
    public final MutableValue openExternalLink = StateFactory.createState(null);

    /**
     * The overlay open flags all start as FALSE, so the app starts with none of them set.
     */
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
    /**
     * The request cells also start FALSE, and closeOverlays passes all of them to the reset.
     */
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
    /**
     * Starts null; it is the only selection cell in the first overlay reset list.
     */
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
    /**
     * Starts null, while lastPresenceAtMsState starts at 0L, a Long, so readers must unbox that
     * one as a long.
     */
    public final MutableValue lastPresenceUrlState = StateFactory.createState(null);
    public final MutableValue lastPresenceAtMsState = StateFactory.createState(0L);
    /**
     * A plain Counter starting at 0, separate from the Counter inside bottleCounter below; the two
     * are distinct instances.
     */
    public final Counter bottleCounterValueState = new Counter(0);
    public final BottleCounter bottleCounter = new BottleCounter(new Counter(0));
    /**
     * The title, message and symbol cells start empty and the visible flag starts FALSE, so
     * nothing is flagged visible at start.
     */
    public final MutableValue actionTitleState = StateFactory.createState("");
    public final MutableValue actionMessageState = StateFactory.createState("");
    public final MutableValue actionSymbolState = StateFactory.createState("");
    public final MutableValue actionVisibleState = StateFactory.createState(Boolean.FALSE);
    /**
     * Starts null and sits in the second overlay reset list with the remaining page flags.
     */
    public final MutableValue reservationResultState = StateFactory.createState(null);

    // Member session: the signed-in member (an Account, null when signed out), read from the
    // stored member_token at start and after a login or a sign-up (ClubScreens.loadSession).
    public final MutableValue accountState = StateFactory.createState(null);
    public final MutableValue sessionMessageState = StateFactory.createState("");
    /** The coroutine scope of MainContent seen as the scope types the screens take (set by MainContent). */
    public ClubScreens.ScopeView scope;

    // The auth screen: "login", "signup" or "recovery", and the cells of each form.
    public final MutableValue authStepState = StateFactory.createState("login");
    /**
     * The login form's e-mail, password, status line and busy flag all start empty or FALSE.
     */
    public final MutableValue loginEmailState = StateFactory.createState("");
    public final MutableValue loginPasswordState = StateFactory.createState("");
    public final MutableValue loginStatusState = StateFactory.createState("");
    public final MutableValue loginBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue signupNameState = StateFactory.createState("");
    public final MutableValue signupEmailState = StateFactory.createState("");
    public final MutableValue signupPasswordState = StateFactory.createState("");
    public final MutableValue signupBirthDayState = StateFactory.createState("");
    /**
     * The sign-up birth date is typed as three separate strings (day, month and year), each
     * starting empty.
     */
    public final MutableValue signupBirthMonthState = StateFactory.createState("");
    public final MutableValue signupBirthYearState = StateFactory.createState("");
    public final MutableValue signupPhotoState = StateFactory.createState("");
    public final MutableValue signupPhoneState = StateFactory.createState("");
    public final MutableValue signupCountryState = StateFactory.createState("");
    public final MutableValue signupBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue signupErrorState = StateFactory.createState("");
    /** Recovery: false on the e-mail step, true on the code step. */
    public final MutableValue recoveryStepState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue recoveryEmailState = StateFactory.createState("");
    public final MutableValue recoveryBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue recoveryMessageState = StateFactory.createState("");
    /**
     * The code step's cells (code, new password and its confirmation) all start empty.
     */
    public final MutableValue recoveryCodeState = StateFactory.createState("");
    public final MutableValue recoveryPasswordState = StateFactory.createState("");
    public final MutableValue recoveryConfirmState = StateFactory.createState("");

    // The member space (RouteContent): its route ("home", "card", "profile", ...), the
    // came-from-card and came-from-profile flags, the message line, the selection a list hands
    // on, the check-in and bottles subtitles and the home title.
    public final MutableValue memberScreenState = StateFactory.createState("home");
    /**
     * Both came-from flags start FALSE. memberScreenState above starts on "home", so a freshly
     * built object opens the member space on its first page.
     */
    public final MutableValue memberSectionState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue memberNavState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue memberValueState = StateFactory.createState("");
    public final MutableValue memberSelectionState = StateFactory.createState(null);
    public final MutableValue checkinSubtitleState = StateFactory.createState("");
    public final MutableValue bottlesSubtitleState = StateFactory.createState("");
    public final MutableValue memberTitleState = StateFactory.createState("");

    // The profile screen (AuthScreenContent): photo upload in progress,
    // the three alert toggles (evenings, club, offers) and the extra line.
    public final MutableValue photoUploadState = StateFactory.createState(Boolean.FALSE);
    /**
     * Final but set in the constructor from the preferences, each one defaulting to true when its
     * key is absent.
     */
    public final MutableValue alertsEveningsState;
    public final MutableValue alertsClubState;
    public final MutableValue alertsOffersState;
    public final MutableValue profileNoteState = StateFactory.createState("");

    // The reservations (BOOKING tab and the "reservations" overlay): the row selected in
    // ReservationsList (its ClubItem title), the reservation open in ReservationEditContent (a
    // Reservation, null when closed) with the editor's cells ("date time", table type, the
    // id being saved), the outcome line, the loading flag and the sync line of the list's header
    // (ScreenState).
    public final MutableValue reservationSelectedState = StateFactory.createState(null);
    /**
     * AnimatedIcon kind 17 writes null into a cell like this one, and null means the editor is
     * closed.
     */
    public final MutableValue reservationEditState = StateFactory.createState(null);
    public final MutableValue reservationDateTimeState = StateFactory.createState("");
    /**
     * Starts as "Table classique", the same default as bookingTypeState, so the editor and the
     * wizard begin on the same table type.
     */
    public final MutableValue reservationTypeState = StateFactory.createState("Table classique");
    public final MutableValue reservationSavingState = StateFactory.createState(null);
    public final MutableValue reservationMessageState = StateFactory.createState("");
    public final MutableValue reservationLoadingState = StateFactory.createState(Boolean.FALSE);
    /**
     * A ScreenState object rather than a cell; it is created here and held for the life of this
     * object.
     */
    public final ScreenState reservationSync = new ScreenState();

    // The notifications inbox: the stored items (ItemRepository, reloaded when the inbox opens and
    // after a read mark) and whether Android lets the app post notifications.
    public final MutableValue inboxItemsState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue notificationsEnabledState = StateFactory.createState(Boolean.FALSE);

    // The coins shop ("store"): the shop's articles and the coin packs (RemoteContentLoader kinds 6
    // and 4) with whether card payment is ready, the load's line, the id of the article or pack
    // being paid (0 when none), the payment QR popup (a PaymentQr, an error line, or null) and
    // the QR's value.
    public final MutableValue shopItemsState = StateFactory.createState(new java.util.ArrayList<Object>());
    /**
     * Like every list cell here, this one starts as an empty ArrayList rather than null, so it can
     * be drawn and counted before its first load.
     */
    public final MutableValue coinPacksState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue cardPaymentReadyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue storeMessageState = StateFactory.createState("");
    /**
     * Starts as a boxed Integer, unlike the Long in lastPresenceAtMsState, so readers unbox it as
     * an int.
     */
    public final MutableValue storePendingState = StateFactory.createState(0);
    /** The coin pack whose card checkout is opening (null when none). */
    public final MutableValue packPendingState = StateFactory.createState(null);
    public final MutableValue paymentQrState = StateFactory.createState(null);
    public final MutableValue paymentQrValueState = StateFactory.createState("");

    // The EVENTS tab: the venue's events (VenueDataLoader index 2, app-public.php), the load's
    // line and the event open on its page (an EventItem, null for the list).
    public final MutableValue eventsState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue eventsMessageState = StateFactory.createState("");
    public final MutableValue selectedEventState = StateFactory.createState(null);
    // The profile's birthday editor: open flag, the day, month and year typed, saving, its message.
    public final MutableValue birthdayEditorState = StateFactory.createState(Boolean.FALSE);
    /**
     * The birthday editor starts closed, with empty fields, not busy and with no message.
     */
    public final MutableValue birthdayDayState = StateFactory.createState("");
    public final MutableValue birthdayMonthState = StateFactory.createState("");
    public final MutableValue birthdayYearState = StateFactory.createState("");
    public final MutableValue birthdayBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue birthdayMessageState = StateFactory.createState("");

    /** The activity, for the screens that open system pages, share or read preferences. */
    public final Context context;
    /** The count of the inbox's unread notifications shown on the home card (ComposableLambdaContent 2). */
    public final MutableValue notificationCountState;
    // The QR scans (bottle and check-in): a scan running, the check-in reader's error shown, the last code read and the count of codes read.
    public final MutableValue scanBusyState = StateFactory.createState(Boolean.FALSE);
    /**
     * scanErrorState is a Boolean flag, not a text line; the code read goes into scanCodeState as
     * text.
     */
    public final MutableValue scanErrorState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue scanCodeState = StateFactory.createState("");
    public final Counter scanCounter = new Counter(0);
    // The booking tab: the booking rules (ReservationOptions), the wizard (step, evening, fields, type, request, sending, line), the edit card's party size, the refresh flag and the party request.
    public final MutableValue reservationOptionsState = StateFactory.createState(null);
    /**
     * The wizard starts at step 0, with no booking rules held and no evening chosen.
     */
    public final Counter bookingStep = new Counter(0);
    public final MutableValue bookingEventState = StateFactory.createState(null);
    public final MutableValue bookingErrorState = StateFactory.createState("");
    public final MutableValue bookingNameState = StateFactory.createState("");
    public final MutableValue bookingPhoneState = StateFactory.createState("");
    public final MutableValue bookingEmailState = StateFactory.createState("");
    public final MutableValue bookingTimeState = StateFactory.createState("");
    /**
     * A new booking starts with a party of 2.
     */
    public final Counter bookingGuests = new Counter(2);
    public final MutableValue bookingTypeState = StateFactory.createState("Table classique");
    /**
     * The birthday and note-open switches start FALSE, and the note and music texts start empty.
     */
    public final MutableValue bookingBirthdayState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue bookingNoteOpenState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue bookingNoteState = StateFactory.createState("");
    public final MutableValue bookingMusicState = StateFactory.createState("");
    public final MutableValue bookingSendingState = StateFactory.createState(Boolean.FALSE);
    /**
     * The edit card's party size is held as text, unlike bookingGuests, which is a Counter.
     */
    public final MutableValue reservationGuestsState = StateFactory.createState("");
    public final MutableValue reservationRefreshState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue partyDateState = StateFactory.createState("");
    public final MutableValue partyGuestsState = StateFactory.createState("");
    public final MutableValue partyBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue partyMessageState = StateFactory.createState("");
    public final MutableValue partyRequestsState = StateFactory.createState(new java.util.ArrayList<Object>());
    // The member space's social pages: selfie, invitation, contact form, live messages' send and delete, Match switch.
    public final MutableValue selfieSendingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue selfiePhotoState = StateFactory.createState(null);
    public final MutableValue selfieCaptionState = StateFactory.createState("");
    public final MutableValue selfieStatusState = StateFactory.createState("");
    public final MutableValue selfieSentState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue inviteNameState = StateFactory.createState("");
    public final MutableValue invitePhoneState = StateFactory.createState("");
    public final MutableValue inviteEventState = StateFactory.createState("");
    public final MutableValue inviteMessageState = StateFactory.createState("");
    public final MutableValue inviteErrorState = StateFactory.createState("");
    public final MutableValue messageNameState = StateFactory.createState("");
    public final MutableValue messageEmailState = StateFactory.createState("");
    public final MutableValue messagePhoneState = StateFactory.createState("");
    public final MutableValue messageSubjectState = StateFactory.createState("");
    public final MutableValue messageBodyState = StateFactory.createState("");
    public final MutableValue messageStatusState = StateFactory.createState("");
    public final MutableValue messageSendingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue liveDeletingState = StateFactory.createState(null);
    public final MutableValue liveDeleteStatusState = StateFactory.createState("");
    public final MutableValue liveMessageTextState = StateFactory.createState("");
    public final MutableValue liveSendStatusState = StateFactory.createState("");
    public final MutableValue liveSendingState = StateFactory.createState(Boolean.FALSE);
    /**
     * The Match switch starts not busy, with an empty status line.
     */
    public final MutableValue matchBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue matchStatusState = StateFactory.createState("");
    // The partner offers of the member's benefits: the partner links, their load, the category opened, the product searched.
    public final MutableValue partnerLinksState = StateFactory.createState(new AffiliationLinks());
    /**
     * partnerLinksState above starts as the no-argument AffiliationLinks, with empty links and
     * activeCount 0, so a partner row reading it finds a blank link until real links are stored.
     */
    public final MutableValue partnerLoadingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue partnerCategoryState = StateFactory.createState(null);
    public final MutableValue productQueryState = StateFactory.createState("");
    // The member's wallet (ShopScreen on the "card" and "shop" routes): pass card side, full-screen QR open (also the CLUB list pass's "AGRANDIR MON QR"), payment busy, the refresh's line, live feed posts, points settings.
    public final MutableValue memberPassSideState = StateFactory.createState("front");
    /**
     * memberPassSideState above starts on "front", the value AnimatedIcon's toggle tests for; the
     * full-screen QR starts closed.
     */
    public final MutableValue memberQrOpenState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue walletBusyState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue walletMessageState = StateFactory.createState("");
    public final MutableValue memberFeedState = StateFactory.createState(new java.util.ArrayList<Object>());
    /**
     * Starts with a default CoinSettings rather than null, so the cell is non-null from the start.
     */
    public final MutableValue memberCoinSettingsState = StateFactory.createState(new CoinSettings());
    // The member's referral: the referral code typed, its saving flag and line.
    public final MutableValue referralCodeState = StateFactory.createState("");
    /**
     * The typed referral code above starts empty and is separate from the member's own
     * Account.referralCode; saving starts FALSE.
     */
    public final MutableValue referralSavingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue referralMessageState = StateFactory.createState("");
    // The member's coin purchases (Order list, coins-purchases.php) and the venue's offers (OfferItem list, app-public.php).
    public final MutableValue memberPurchasesState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue memberOffersState = StateFactory.createState(new java.util.ArrayList<Object>());

    // The home's pages: gallery, live, TV, offers, venue, support, music, club services, settings, home popup.
    public final MutableValue galleryAlbumsState = StateFactory.createState(new java.util.ArrayList<Object>());
    /**
     * The galleries start with empty album and photo lists, and with the album and photo
     * selections null, so nothing is open.
     */
    public final MutableValue galleryPhotosState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue galleryAlbumState = StateFactory.createState(null);
    public final MutableValue galleryPhotoState = StateFactory.createState(null);
    public final MutableValue liveStatusState = StateFactory.createState(null);
    public final MutableValue liveViewState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue liveFeedState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue lifeSummaryState = StateFactory.createState(null);
    /**
     * The only display flag here that starts TRUE, so the live feed is shown from the start.
     */
    public final MutableValue liveFeedShownState = StateFactory.createState(Boolean.TRUE);
    public final MutableValue tvVideosState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue tvVideoState = StateFactory.createState(null);
    public final MutableValue offerItemsState = StateFactory.createState(new java.util.ArrayList<Object>());
    public final MutableValue menuBookingState = StateFactory.createState(null);
    public final MutableValue menuTabState = StateFactory.createState(null);
    public final MutableValue venueInfoState = StateFactory.createState(null);
    public final MutableValue venueStatusState = StateFactory.createState(null);
    public final MutableValue clubProfileState = StateFactory.createState(null);
    public final MutableValue nextEventState = StateFactory.createState(null);
    // The home's banner (BannerInfo, VenueDataLoader 1) and the club screen's ticker on the live-message page (ScreenTicker, 12).
    public final MutableValue homeBannerState = StateFactory.createState(null);
    public final MutableValue screenTickerState = StateFactory.createState(null);
    public final MutableValue homePageMessageState = StateFactory.createState("");
    /**
     * A Counter starting at 20, the preset support amount; the free-amount text beside it starts
     * empty.
     */
    public final Counter supportAmountState = new Counter(20);
    public final MutableValue supportFreeAmountState = StateFactory.createState("");
    /**
     * The music request form's name, e-mail, title and message start empty, with sending and
     * success FALSE and no result line.
     */
    public final MutableValue musicNameState = StateFactory.createState("");
    public final MutableValue musicEmailState = StateFactory.createState("");
    public final MutableValue musicTitleState = StateFactory.createState("");
    public final MutableValue musicMessageState = StateFactory.createState("");
    public final MutableValue musicSendingState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue musicResultState = StateFactory.createState("");
    public final MutableValue musicSuccessState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue clubServicesState = StateFactory.createState(null);
    /**
     * The settings-saved flag and the cache line start cleared, and storeIdState starts empty.
     */
    public final MutableValue settingsSavedState = StateFactory.createState(Boolean.FALSE);
    public final MutableValue cacheMessageState = StateFactory.createState("");
    public final MutableValue storeIdState = StateFactory.createState("");
    /**
     * There is no popup configuration at start, and the popup is hidden.
     */
    public final MutableValue popupConfigState = StateFactory.createState(null);
    public final MutableValue popupVisibleState = StateFactory.createState(Boolean.FALSE);
    // The CLUB tab's list (ScreenStateBinder, with the club's profile above): the status and last-sync lines, the offers' search line, the selected reward's id and its staff code, the alerts' changed flag and the coupons' filter ("available" or "used").
    public final MutableValue clubStatusState = StateFactory.createState("");
    public final MutableValue clubSyncState = StateFactory.createState("");
    public final MutableValue clubSearchState = StateFactory.createState("");
    /**
     * Starts null, so no reward is selected, and rewardCodeState below starts with no code.
     */
    public final MutableValue clubRewardState = StateFactory.createState(null);
    public final MutableValue rewardCodeState = StateFactory.createState("");
    public final MutableValue alertsChangedState = StateFactory.createState(Boolean.FALSE);
    /**
     * Starts on "available". AnimatedIcon kinds 13 and 15 write "available" and "used" into a cell
     * like this one.
     */
    public final MutableValue couponFilterState = StateFactory.createState("available");
    // The channel switches of the profile and the settings page (NotificationSettingsContent: push, SMS, e-mail).
    public final MutableValue pushState;
    public final MutableValue smsState;
    public final MutableValue emailState;
    // The onboarding's "completed" (PrefsListener follows it) and the message of the notification permission's answer (PopupNavigationHandler).
    public final MutableValue onboardingState;
    public final MutableValue permissionMessageState = StateFactory.createState("");
    // The settings' switches (HomeSectionContent 7 to 9), each read by SwitchingTask kind 10 from "enabled_" + its id.
    public static final String[] SWITCH_IDS = {"premium_animations", "haptic_feedback", "data_saver"};
    /**
     * The length 3 matches SWITCH_IDS, where position i names the switch whose cell is
     * switchStates[i]; index 1, haptic_feedback, goes with the second cell. The constructor fills
     * the array with a loop up to the literal 3.
     */
    public final MutableValue[] switchStates = new MutableValue[3];

    /**
     * Field initializers, inboxListener among them, run before this body, so every cell declared
     * with a value already exists here. The body then fills the cells that need the preferences
     * and caches, and registers the listener last.
     */
    public AppStates(Context context) {
        // The Context is kept for the life of the object; preferences(), the remote config, the
        // inbox load and the listener registration all go through it.
        this.context = context;
        // Loaded synchronously from the cache while the object is being built.
        this.remoteConfig = StateFactory.createState(RemoteConfigLoader.loadCached(context));
        // One SharedPreferences handle serves every read below.
        android.content.SharedPreferences prefs = preferences();
        // A missing key reads as true, so with no stored values all three alert types start on.
        this.alertsEveningsState = StateFactory.createState(prefs.getBoolean("alerts_evenings", true));
        this.alertsClubState = StateFactory.createState(prefs.getBoolean("alerts_club", true));
        this.alertsOffersState = StateFactory.createState(prefs.getBoolean("alerts_offers", true));
        // The profile's and the settings' three channel switches (push, SMS, e-mail), read from the keys they are saved under.
        this.pushState = (MutableValue) new PreferenceFlagSupplier(prefs, 0).a();
        this.smsState = (MutableValue) new PreferenceFlagSupplier(prefs, 1).a();
        this.emailState = (MutableValue) new PreferenceFlagSupplier(prefs, 2).a();
        // A missing completed key reads as false, so onboarding counts as not done.
        this.onboardingState = StateFactory.createState(prefs.getBoolean("completed", false));
        // Each SwitchingTask of kind 10 returns the cell for one switch id, and that cell is
        // stored at the same index.
        for (int i = 0; i < 3; i++) {
            this.switchStates[i] = (MutableValue) new SwitchingTask(prefs, 10, SWITCH_IDS[i]).invoke();
        }
        // The count stays 0 if loading throws a RuntimeException, so an unreadable inbox store
        // shows a count of 0 instead of stopping startup.
        int count = 0;
        try {
            count = ItemRepository.instance.loadItems(context).size();
        } catch (RuntimeException unreadable) {
        }
        // The count is read once here; later changes arrive through the inboxListener reload.
        this.notificationCountState = StateFactory.createState(count);
        // The inbox lives in its own preferences file, separate from preferences(), and the
        // listener watches that file. inboxListener is already non-null here because the field
        // initializers ran first.
        context.getSharedPreferences(ItemRepository.PREFS, Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(this.inboxListener);
    }

    /** Reads the inbox again when its store changes (a push arrived), so the home's count follows; held here, as preferences keep listeners weakly. */
    private final android.content.SharedPreferences.OnSharedPreferenceChangeListener inboxListener = (store, key) -> ClubScreens.reloadInbox(this);

    /** Every overlay cell, in the order PopupListsRegistry.resetOverlayRequests takes them. */
    public final void closeOverlays() {
        // Takes the same 22 cells, in the same order, that linkHandler passes to DeepLinkHandler2.
        // selectedTab is left out, so the tab stays.
        PopupListsRegistry.resetOverlayRequests(this.supportRequest, this.activeTab, this.communityEventsRequest, this.profileState, this.reservationsRequest, this.galleryState, this.liveState, this.bookingState, this.notificationState, this.communityReservationsRequest, this.contactRequest, this.musicRequest, this.offersState, this.lifeRequest, this.carteState, this.storeRequest, this.vestiaireRequest, this.selectedTapasItem, this.communityNewsRequest, this.photoRecallRequest, this.photoRecallOpenRequest, this.openExternalLink);
        // The remaining page flags and reservationResultState go in a second call.
        PopupListsRegistry.resetOverlayRequests(this.tvState, this.cadeauxState, this.historyState, this.favoritesState, this.settingsState, this.loginPromptState, this.reservationResultState);
    }

    /**
     * The open-link handler of the home, club and member screens (label, target): the open overlays
     * close (the member space among them), then DeepLinkHandler2 opens the link's page or tab.
     */
    public final li0 linkHandler() {
        // A new handler is built on every linkHandler call, over the same cells, so handlers made
        // at different times all write into this object's state.
        DeepLinkHandler2 handler = new DeepLinkHandler2(this.supportRequest, this.activeTab, this.communityEventsRequest, this.profileState, this.reservationsRequest, this.galleryState, this.liveState, this.bookingState, this.notificationState, this.communityReservationsRequest, this.contactRequest, this.musicRequest, this.offersState, this.lifeRequest, this.carteState, this.storeRequest, this.vestiaireRequest, this.selectedTapasItem, this.communityNewsRequest, this.photoRecallRequest, this.photoRecallOpenRequest, this.openExternalLink, this.selectedTab);
        // The returned lambda takes a label and a target, in the handler's order.
        return (label, target) -> {
            // Closing comes first; if it came after, the reset would clear the page or tab the
            // handler had just opened.
            closeOverlays();
            // The handler's own return value is passed back unchanged.
            return handler.f(label, target);
        };
    }

    /** The app's preferences (member_token, member_email, the alert toggles). */
    public final android.content.SharedPreferences preferences() {
        // All of the constructor's preference reads use this private file; the inbox count comes
        // from ItemRepository's own file.
        return this.context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE);
    }
}
