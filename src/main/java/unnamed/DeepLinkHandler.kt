/*
 * Routes one incoming VIEW URI to an in-app destination by writing into the Compose state holders
 * passed to the constructor, and starts member claims for cloakroom, presence and bottle QR codes.
 * invoke first sorts the URI into a few flags: home web host, web callback, custom-scheme club
 * link and presence route. It then tries the branches in a fixed order and returns at the first
 * match: cloakroom, presence, reservation result, open route, notifications, other http(s) links,
 * the club host, and finally a bottle payload claim. Most branches clear panels with
 * resetReservationPanels, set their target state and report through
 * callbacks.onNativeRouteHandled. The member token is read from shared preferences and, after a
 * successful claim, replaced by the token the server returns.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.DeepLinkActions.claimMemberBottle
import unnamed.DeepLinkActions.extractCoins
import unnamed.DeepLinkActions.fetchPresenceClaim
import unnamed.DeepLinkActions.fetchReservations
import unnamed.DeepLinkActions.resetReservationPanels

/**
 * Handles the VIEW URI of the initial intent: native route deep links, the reservation
 * result deep link, the cloakroom QR, the presence claim and bottle/QR validation.
 */
class DeepLinkHandler(
    private val uri: Uri?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val callbacks: Callbacks,
    private val loadingState: MutableState<Boolean>,
    private val titleState: MutableState<String>,
    private val subtitleState: MutableState<String>,
    private val profileState: MutableState<Boolean>,
    private val bannerState: MutableState<Boolean>,
    private val galleryState: MutableState<Boolean>,
    private val liveState: MutableState<Boolean>,
    private val tvState: MutableState<Boolean>,
    private val notificationState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val detailsState: MutableState<String>,
    private val bookingState: MutableState<Boolean>,
    private val offersState: MutableState<Boolean>,
    private val cadeauxState: MutableState<Boolean>,
    private val carteState: MutableState<Boolean>,
    private val claimingState: MutableState<Boolean>,
    private val loginPromptState: MutableState<Boolean>,
    private val historyState: MutableState<Boolean>,
    private val favoritesState: MutableState<Boolean>,
    private val settingsState: MutableState<Boolean>,
    private val screenLoadingState: MutableState<Boolean>,
    private val bookingReferenceState: MutableState<String>,
    private val statusMessageState: MutableState<String>,
    private val selectedTabState: MutableState<ClubTab>,
    private val presenceUrlState: MutableState<String>,
    private val lastPresenceUrlState: MutableState<String?>,
    private val lastPresenceAtMsState: MutableState<Long>,
    private val bottleCounterValueState: MutableIntState,
    private val actionTitleState: MutableState<String>,
    private val actionMessageState: MutableState<String>,
    private val actionSymbolState: MutableState<String>,
    private val actionVisibleState: MutableState<Boolean>,
    private val reservationResultState: MutableState<ReservationPaymentResult?>,
) {
        // Takes no arguments, since everything comes from constructor state. It suspends only
        // while a bottle claim awaits fetchReservations; cloakroom and presence claims are
        // launched in scope and finish after invoke returns. A null uri returns at once without
        // touching any state or calling onNativeRouteHandled.
        suspend operator fun invoke() {
            val firstIntentUri = uri ?: return
            // A home web host needs the https scheme, compared case-insensitively, and a host from
            // this set after lowercasing with Locale.ROOT. An http link to the same host is not a
            // home web host, but it still reaches the generic http(s) branch further down.
            val homeHosts = setOf("venue.example", "www.venue.example")
            val isHomeWebHost =
                firstIntentUri.scheme.equals("https", ignoreCase = true) &&
                    firstIntentUri.host?.lowercase(Locale.ROOT) in homeHosts
            // The path check uses contains rather than equality, so any path that includes the
            // open segment counts as a web callback.
            val isWebCallback =
                isHomeWebHost &&
                    firstIntentUri.path?.contains("/app/open.php") == true
            val deepRoute =
                when {
                    isWebCallback -> firstIntentUri.getQueryParameter("to").orEmpty().lowercase(Locale.ROOT)
                    firstIntentUri.scheme == "brinolia" && firstIntentUri.host == "open" ->
                        firstIntentUri.getQueryParameter("route").orEmpty().lowercase(Locale.ROOT)
                    else -> ""
                }
            val isClubCustomCallback =
                firstIntentUri.scheme.equals("brinolia", ignoreCase = true) &&
                    firstIntentUri.host.equals("club", ignoreCase = true)

            // trimEnd('/') makes a path with and without a trailing slash match alike. The custom
            // club host qualifies whatever its path is.
            val isClubHomeCompatibilityRoute =
                when {
                    isClubCustomCallback -> true
                    isHomeWebHost -> {
                        val path = firstIntentUri.path?.trimEnd('/')
                        path.equals("/costa-club", ignoreCase = true) ||
                            path.equals("/costa-club/index.php", ignoreCase = true)
                    }
                    else -> false
                }

            // Read for every URI but used only when the compatibility route applies; a blank value
            // never makes an evening route.
            val clubEveningCode = firstIntentUri.getQueryParameter("soir").orEmpty()
            val isClubEveningRoute =
                isClubHomeCompatibilityRoute &&
                    clubEveningCode.isNotBlank()
            // Each flag only needs the parameter to be present. A key with no value, such as
            // "?presence=", still counts, because getQueryParameter returns an empty string for it
            // rather than null.
            val isClubPresenceRoute =
                isClubHomeCompatibilityRoute &&
                    (
                        firstIntentUri.getQueryParameter("presence") != null ||
                            firstIntentUri.getQueryParameter("claim_presence") != null ||
                            firstIntentUri.getQueryParameter("checkin") != null ||
                            firstIntentUri.getQueryParameter("attendance") != null ||
                            firstIntentUri.getQueryParameter("validate_presence") != null
                        )
            // Three sources can make a presence callback. When the presence URL is built below, an
            // evening code wins over the presence flags, and the flags win over a deep route word.
            val isPresenceCallback =
                isClubEveningRoute ||
                    isClubPresenceRoute ||
                    deepRoute in setOf("presence", "checkin", "soiree", "soirée", "soir")

            // This check runs first, so a cloakroom link is never treated as a presence or bottle
            // link. The web path must equal the cloakroom path exactly, with no trailing slash
            // trimmed.
            if ((firstIntentUri.scheme.equals("brinolia", ignoreCase = true) &&
                    firstIntentUri.host.equals("vestiaire", ignoreCase = true)) ||
                (isHomeWebHost && firstIntentUri.path.equals("/vestiaire.php", ignoreCase = true))
            ) {
                // A missing key yields the "" default, and orEmpty covers a null return, so the
                // token is never null; only blankness is tested below.
                val storedMemberToken =
                    context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                        .getString("member_token", "")
                        .orEmpty()
                resetReservationPanels(
                    loadingState,
                    titleState,
                    subtitleState,
                    profileState,
                    bannerState,
                    galleryState,
                    liveState,
                    tvState,
                    notificationState,
                    messageState,
                    detailsState,
                    bookingState,
                    offersState,
                    cadeauxState,
                    carteState,
                    claimingState,
                    loginPromptState,
                    historyState,
                    favoritesState,
                    settingsState,
                    screenLoadingState,
                    bookingReferenceState,
                )
                // Set after the reset so that nothing the reset writes to claimingState can
                // override it. It stays true until the launched claim finishes, or it is cleared
                // at once when there is no token.
                claimingState.value = true
                if (storedMemberToken.isBlank()) {
                    statusMessageState.value = "Connecte-toi au Club Horizon puis rescane le QR de ton cintre."
                    claimingState.value = false
                    loginPromptState.value = true
                } else {
                    val originUrl = firstIntentUri.toString()
                    // The claim is launched and not awaited, so onNativeRouteHandled below fires
                    // before its result arrives. claimingState is cleared after the whole
                    // onSuccess/onFailure chain, so it is cleared on both outcomes.
                    scope.launch {
                        claimMemberBottle(storedMemberToken, originUrl)
                            .onSuccess { statusMessageState.value = it }
                            .onFailure { statusMessageState.value = it.message.orEmpty() }
                        claimingState.value = false
                    }
                }
                callbacks.onNativeRouteHandled()
                return
            }

            // The club tab and the panel reset are applied before the token check, so a logged-out
            // user sees the club tab together with the login prompt.
            if (isPresenceCallback) {
                val nativePreferences =
                    context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                val storedMemberToken = nativePreferences.getString("member_token", "").orEmpty()
                selectedTabState.value = ClubTab.CLUB
                resetReservationPanels(
                    loadingState,
                    titleState,
                    subtitleState,
                    profileState,
                    bannerState,
                    galleryState,
                    liveState,
                    tvState,
                    notificationState,
                    messageState,
                    detailsState,
                    bookingState,
                    offersState,
                    cadeauxState,
                    carteState,
                    claimingState,
                    loginPromptState,
                    historyState,
                    favoritesState,
                    settingsState,
                    screenLoadingState,
                    bookingReferenceState,
                )
                // Example: soir=A B gives an evening URL ending in "soir=A%20B", because
                // Uri.encode escapes the code. The other two URLs are fixed strings.
                val presenceUrl = if (isClubEveningRoute) {
                    "https://venue.example/costa-club/?soir=${Uri.encode(clubEveningCode)}"
                } else if (isClubPresenceRoute) {
                    "https://venue.example/costa-club/?presence=1"
                } else {
                    "https://venue.example/app/open.php?to=presence"
                }
                presenceUrlState.value = presenceUrl
                // Reported before the token check, so the route counts as handled even when the
                // user must log in first.
                callbacks.onNativeRouteHandled()
                if (storedMemberToken.isBlank()) {
                    statusMessageState.value = "Connecte-toi ou crée ton compte pour valider ta présence et gagner tes Horizon Coins."
                    loginPromptState.value = true
                    return
                }

                // Ignore the same presence URL scanned again within 8 seconds.
                val now = System.currentTimeMillis()
                // The guard state lives in the passed-in holders, so it spans calls to invoke.
                // Example: the same URL at 10 000 ms and again at 15 000 ms differs by 5 000 < 8
                // 000, so the second call returns with no message; at 18 001 ms it passes. The
                // stamps update before the claim, so a failed claim also blocks a retry within the
                // window.
                if (presenceUrl == lastPresenceUrlState.value && now - lastPresenceAtMsState.value < 8_000L) return
                lastPresenceUrlState.value = presenceUrl
                lastPresenceAtMsState.value = now
                statusMessageState.value = "Validation de ta présence…"
                scope.launch {
                    fetchPresenceClaim(storedMemberToken, presenceUrl)
                        .onSuccess { claim ->
                            statusMessageState.value = claim.message
                            // takeIf yields null for zero or negative points, so the count falls
                            // back to extractCoins on the message text. Example: points 25 gives
                            // 25; points 0 uses whatever extractCoins reads from the message.
                            val gained = claim.points.takeIf { it > 0 } ?: extractCoins(claim.message)
                            bottleCounterValueState.intValue = gained
                            // Overwrites the stored email and token with the values the server
                            // returned and marks the session ready. apply writes the changes
                            // asynchronously.
                            nativePreferences.edit()
                                .putString("member_email", claim.member.email)
                                .putString("member_token", claim.member.token)
                                .putBoolean("member_session_ready", true)
                                .apply()
                            actionSymbolState.value = "🎉"
                            actionTitleState.value = "PRÉSENCE VALIDÉE"
                            actionMessageState.value = "Bravo ! Ta présence est validée."
                            // Title, message and symbol are always written, but the overlay is
                            // shown only when gained is positive.
                            actionVisibleState.value = gained > 0
                        }
                        .onFailure {
                            statusMessageState.value = it.message.orEmpty()
                        }
                }
                return
            }

            // A non-blank payload skips every remaining route and goes straight to the claim at
            // the end. The first source matches the club host case-insensitively. The other two
            // need one of the bottle or tapas route words and prefer the code parameter, falling
            // back to bottle.
            val bottlePayload =
                when {
                    isClubCustomCallback &&
                        firstIntentUri.getQueryParameter("bottle").orEmpty()
                            .isNotBlank() -> {
                        firstIntentUri.getQueryParameter("bottle").orEmpty()
                    }
                    isWebCallback &&
                        firstIntentUri.path?.contains("/app/open.php") == true &&
                        deepRoute in setOf("bottle", "bouteille", "tapas", "planche") -> {
                        // ifBlank covers both a missing and an empty code, so "?code=&bottle=X"
                        // yields "X".
                        firstIntentUri.getQueryParameter("code").orEmpty().ifBlank {
                            firstIntentUri.getQueryParameter("bottle").orEmpty()
                        }
                    }
                    firstIntentUri.scheme == "brinolia" && firstIntentUri.host == "open" && deepRoute in setOf("bottle", "bouteille", "tapas", "planche") -> {
                        firstIntentUri.getQueryParameter("code").orEmpty().ifBlank {
                            firstIntentUri.getQueryParameter("bottle").orEmpty()
                        }
                    }
                    else -> ""
                }

            // The remaining routes apply only when no payload was found. The reservation-result
            // scheme and host are matched exactly.
            if (bottlePayload.isBlank()) {
                if (firstIntentUri.scheme == "brinolia" && firstIntentUri.host == "reservation-result") {
                    bookingReferenceState.value = ""
                    // success is true only for the exact status "success", and the test flag only
                    // for "1". The booking reference is cleared, but panels are not reset on this
                    // path.
                    reservationResultState.value =
                        ReservationPaymentResult(
                            firstIntentUri.getQueryParameter("status") == "success",
                            firstIntentUri.getQueryParameter("reference").orEmpty(),
                            firstIntentUri.getQueryParameter("provider").orEmpty(),
                            firstIntentUri.getQueryParameter("test") == "1",
                            firstIntentUri.getQueryParameter("message").orEmpty(),
                        )
                    callbacks.onNativeRouteHandled()
                    return
                }

                val isAppRoute = firstIntentUri.scheme == "brinolia"
                if (isAppRoute && firstIntentUri.host == "open") {
                    val route = firstIntentUri.getQueryParameter("route").orEmpty()
                    resetReservationPanels(
                        loadingState,
                        titleState,
                        subtitleState,
                        profileState,
                        bannerState,
                        galleryState,
                        liveState,
                        tvState,
                        notificationState,
                        messageState,
                        detailsState,
                        bookingState,
                        offersState,
                        cadeauxState,
                        carteState,
                        claimingState,
                        loginPromptState,
                        historyState,
                        favoritesState,
                        settingsState,
                        screenLoadingState,
                        bookingReferenceState,
                    )
                    // An empty or unknown route falls back to HOME, the same as an explicit home
                    // route. "cadeaux" opens offersState; cadeauxState is only cleared by the
                    // reset.
                    when (route.lowercase(Locale.ROOT)) {
                        "costa-club", "club" -> selectedTabState.value = ClubTab.CLUB
                        "galerie", "gallery" -> galleryState.value = true
                        "profil", "profile" -> profileState.value = true
                        "notifs", "notifications" -> notificationState.value = true
                        "reservation", "reserver", "réserver", "booking" -> selectedTabState.value = ClubTab.BOOKING
                        "soirees", "soirées", "events" -> selectedTabState.value = ClubTab.EVENTS
                        "costa-live", "live" -> liveState.value = true
                        "costa-tv", "tv" -> tvState.value = true
                        "offres", "offers", "cadeaux" -> offersState.value = true
                        "accueil", "home" -> selectedTabState.value = ClubTab.HOME
                        else -> selectedTabState.value = ClubTab.HOME
                    }
                    callbacks.onNativeRouteHandled()
                    return
                }
                if (isAppRoute && firstIntentUri.host == "notifications") {
                    resetReservationPanels(
                        loadingState,
                        titleState,
                        subtitleState,
                        profileState,
                        bannerState,
                        galleryState,
                        liveState,
                        tvState,
                        notificationState,
                        messageState,
                        detailsState,
                        bookingState,
                        offersState,
                        cadeauxState,
                        carteState,
                        claimingState,
                        loginPromptState,
                        historyState,
                        favoritesState,
                        settingsState,
                        screenLoadingState,
                        bookingReferenceState,
                    )
                    notificationState.value = true
                    callbacks.onNativeRouteHandled()
                    return
                }
                // This matches any http or https link on any host, including an http link to the
                // home host, which the isHomeWebHost branches below do not match.
                val isNativeWebRoute =
                    firstIntentUri.scheme.equals("http", ignoreCase = true) ||
                        firstIntentUri.scheme.equals("https", ignoreCase = true)
                if (isNativeWebRoute) {
                    val webPath = firstIntentUri.path.orEmpty().lowercase(Locale.ROOT)
                    val webUrl = firstIntentUri.toString().lowercase(Locale.ROOT)
                    resetReservationPanels(
                        loadingState,
                        titleState,
                        subtitleState,
                        profileState,
                        bannerState,
                        galleryState,
                        liveState,
                        tvState,
                        notificationState,
                        messageState,
                        detailsState,
                        bookingState,
                        offersState,
                        cadeauxState,
                        carteState,
                        claimingState,
                        loginPromptState,
                        historyState,
                        favoritesState,
                        settingsState,
                        screenLoadingState,
                        bookingReferenceState,
                    )
                    // The first matching branch wins, and callback routes are checked before path
                    // words. Example: the path "/reservation/live" selects BOOKING, because
                    // reservation is tested before live. The booking test checks the whole
                    // lowercased URL for reserver, so a query such as "?page=reserver" also
                    // matches.
                    when {
                        isWebCallback && deepRoute in setOf("profil", "profile") -> profileState.value = true
                        isWebCallback && deepRoute in setOf("notifs", "notifications") -> notificationState.value = true
                        isWebCallback && deepRoute in setOf("soirees", "soirées", "events") -> selectedTabState.value = ClubTab.EVENTS
                        isWebCallback && deepRoute in setOf("galerie", "gallery") -> galleryState.value = true
                        isWebCallback && deepRoute in setOf("costa-club", "club") -> selectedTabState.value = ClubTab.CLUB
                        isHomeWebHost && (webPath.contains("reservation") || webUrl.contains("reserver") || webUrl.contains("réserver")) ->
                            selectedTabState.value = ClubTab.BOOKING
                        isHomeWebHost && (webPath.contains("galerie") || webPath.contains("gallery")) -> galleryState.value = true
                        isHomeWebHost && webPath.contains("offre") -> offersState.value = true
                        isHomeWebHost && webPath.contains("live") -> liveState.value = true
                        isHomeWebHost && (webPath.contains("carte") || webPath.contains("tapas")) -> carteState.value = true
                        else -> runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, firstIntentUri).apply { selector = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_BROWSER) }) }
                    }
                    callbacks.onNativeRouteHandled()
                    return
                }
                // Any other scheme or host returns without changing state and without calling
                // onNativeRouteHandled.
                if (!(isAppRoute && firstIntentUri.host == "club")) return

                val nativePreferences =
                    context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
                val storedMemberToken = nativePreferences.getString("member_token", "").orEmpty()
                val payloadFromClub = firstIntentUri.getQueryParameter("bottle").orEmpty()
                selectedTabState.value = ClubTab.CLUB
                resetReservationPanels(
                    loadingState,
                    titleState,
                    subtitleState,
                    profileState,
                    bannerState,
                    galleryState,
                    liveState,
                    tvState,
                    notificationState,
                    messageState,
                    detailsState,
                    bookingState,
                    offersState,
                    cadeauxState,
                    carteState,
                    claimingState,
                    loginPromptState,
                    historyState,
                    favoritesState,
                    settingsState,
                    screenLoadingState,
                    bookingReferenceState,
                )

                // A club link without a bottle parameter only opens the club tab with cleared
                // panels.
                if (payloadFromClub.isBlank()) {
                    callbacks.onNativeRouteHandled()
                    return
                }

                if (storedMemberToken.isBlank()) {
                    statusMessageState.value = "Connecte-toi au Club Horizon puis rescane le QR bouteille."
                    loginPromptState.value = true
                    callbacks.onNativeRouteHandled()
                    return
                }

                statusMessageState.value = "Validation de la bouteille…"
                fetchReservations(storedMemberToken, payloadFromClub)
                    .onSuccess { claim ->
                        statusMessageState.value = claim.message
                        val gained = claim.points.takeIf { it > 0 } ?: extractCoins(claim.message)
                        val isTapas = claim.type.equals("tapas", ignoreCase = true) || claim.label.contains("tapas", ignoreCase = true)
                        bottleCounterValueState.intValue = gained
                        actionTitleState.value = if (isTapas) "PLANCHE TAPAS VALIDÉE" else "BOUTEILLE VALIDÉE"
                        actionMessageState.value = if (isTapas) "Bravo ! Ta planche Tapas 1 mètre est validée." else "Bravo ! Ton achat est validé."
                        actionSymbolState.value = if (isTapas) "🥘" else "🍾"
                        actionVisibleState.value = gained > 0

                        nativePreferences.edit().putString("member_email", claim.member.email)
                            .putString("member_token", claim.member.token)
                            .putBoolean("member_session_ready", true)
                            .apply()
                    }
                    .onFailure {
                        statusMessageState.value = it.message ?: "QR bouteille impossible à valider."
                    }
                callbacks.onNativeRouteHandled()
                return
            }

            // Reached only with a non-blank bottlePayload from one of the three sources above.
            val nativePreferences =
                context.getSharedPreferences("costa_client_preferences", Context.MODE_PRIVATE)
            val storedMemberToken = nativePreferences.getString("member_token", "").orEmpty()
            val payloadFromClub = bottlePayload

            // The tab and reset are applied before the token check, so the login prompt appears on
            // the club tab.
            selectedTabState.value = ClubTab.CLUB
            resetReservationPanels(
                loadingState,
                titleState,
                subtitleState,
                profileState,
                bannerState,
                galleryState,
                liveState,
                tvState,
                notificationState,
                messageState,
                detailsState,
                bookingState,
                offersState,
                cadeauxState,
                carteState,
                claimingState,
                loginPromptState,
                historyState,
                favoritesState,
                settingsState,
                screenLoadingState,
                bookingReferenceState,
            )

            if (storedMemberToken.isBlank()) {
                statusMessageState.value = "Connecte-toi au Club Horizon puis rescane ce QR."
                loginPromptState.value = true
                callbacks.onNativeRouteHandled()
                return
            }

            statusMessageState.value = "Validation en cours…"
            // Awaited directly, so invoke suspends until the claim completes, and
            // onNativeRouteHandled runs after the result is shown. This differs from the launched
            // cloakroom and presence claims.
            fetchReservations(storedMemberToken, payloadFromClub)
                .onSuccess { claim ->
                    statusMessageState.value = claim.message
                    val gained = claim.points.takeIf { it > 0 } ?: extractCoins(claim.message)
                    // Tapas is detected from type "tapas" or a label containing "tapas", both
                    // ignoring case. That one flag picks the title, message and symbol.
                    val isTapas = claim.type.equals("tapas", ignoreCase = true) || claim.label.contains("tapas", ignoreCase = true)
                    bottleCounterValueState.intValue = gained
                    actionTitleState.value = if (isTapas) "PLANCHE TAPAS VALIDÉE" else "BOUTEILLE VALIDÉE"
                    actionMessageState.value = if (isTapas) "Bravo ! Ta planche Tapas 1 mètre est validée." else "Bravo ! Ton achat est validé."
                    actionSymbolState.value = if (isTapas) "🥘" else "🍾"
                    actionVisibleState.value = gained > 0
                    nativePreferences.edit().putString("member_email", claim.member.email)
                        .putString("member_token", claim.member.token)
                        .putBoolean("member_session_ready", true).apply()
                }
                .onFailure {
                    // Falls back to a fixed text when the exception has no message, where the
                    // presence branch would show an empty string.
                    statusMessageState.value = it.message ?: "QR impossible à valider."
                }
            // Reached after either outcome, so the route is always reported as handled once a
            // token exists.
            callbacks.onNativeRouteHandled()
        }
}
