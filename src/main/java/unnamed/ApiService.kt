/*
 * Gathers the app's network calls in one object. Most public suspend functions build a task object
 * from their arguments and a small integer selector, hand it to withContext on Dispatchers.IO, and
 * return the Result that task yields, so the blocking work runs off the caller's thread. Member
 * actions that only need success or failure go through postMemberAction, which runs
 * postMemberReservations on the IO dispatcher; that function sends a JSON POST, adds headers
 * through applyHeaders and reads the reply with readJsonResponse. parseMember and createFromJSON
 * turn a member JSON response into an Account and its nested lists, filling in defaults for
 * missing fields, and extractBottleCode normalizes scanned text into a code.
 */
package unnamed

import android.net.Uri
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Holds no fields; each call builds its own task object or connection, so calls share no state
 * inside this object.
 */
object ApiService {
    /**
     * The task object is cast to the suspend lambda type that withContext expects; if its class
     * does not implement that function type, the cast throws ClassCastException when the call is
     * made.
     */
    @JvmStatic
    @JvmName("fetchProfile")
    suspend fun fetchProfile(token: String, memberNumber: String): Result<Any?> = withContext(Dispatchers.IO, MemberApiCall(1, null, token, memberNumber) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * ClubApiRequest serves coupons, offers, events, news, stores and surveys, and only the first
     * integer differs (1, 2, 4, 6, 3, 5), so two wrappers given the same selector would build
     * identical tasks.
     */
    @JvmStatic
    @JvmName("fetchCoupons")
    suspend fun fetchCoupons(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(1, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchOffers")
    suspend fun fetchOffers(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(2, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * The strings follow the null in a different order for each wrapper: date comes before token
     * here, but fetchProfile puts token before memberNumber, so keep each wrapper's order when
     * editing.
     */
    @JvmStatic
    @JvmName("fetchReservations")
    suspend fun fetchReservations(token: String, date: String): Result<Any?> = withContext(Dispatchers.IO, MemberApiCall(2, null, date, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchRewards")
    suspend fun fetchRewards(token: String, query: String): Result<Any?> = withContext(Dispatchers.IO, MemberApiCall(3, null, query, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchHistory")
    suspend fun fetchHistory(token: String, query: String): Result<Any?> = withContext(Dispatchers.IO, MemberApiCall(4, null, query, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchTerms")
    suspend fun fetchTerms(token: String, query: String): Result<Any?> = withContext(Dispatchers.IO, MemberApiCall(0, null, query, token) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * MemberApiRequest takes its selector last (4 here; 2, 0, 1, 5 and 3 in the other wrappers),
     * and some wrappers pass id before token while others pass token before id.
     */
    @JvmStatic
    @JvmName("fetchPoints")
    suspend fun fetchPoints(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(id, token, null, 4) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchMessages")
    suspend fun fetchMessages(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(token, id, null, 2) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchReferrals")
    suspend fun fetchReferrals(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(token, id, null, 0) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchInvitations")
    suspend fun fetchInvitations(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(id, token, null, 1) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchMatchProfiles")
    suspend fun fetchMatchProfiles(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(id, token, null, 5) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Needs no token; RemoteContentLoader gets only integers and null, with 4 here and 6 in
     * fetchAppConfig as the last argument.
     */
    @JvmStatic
    @JvmName("fetchSettings")
    suspend fun fetchSettings(): Result<Any?> = withContext(Dispatchers.IO, RemoteContentLoader(2, null, 4) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchNotifications")
    suspend fun fetchNotifications(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, MemberApiRequest(id, token, null, 3) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchAppConfig")
    suspend fun fetchAppConfig(): Result<Any?> = withContext(Dispatchers.IO, RemoteContentLoader(2, null, 6) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchQrCode")
    suspend fun fetchQrCode(token: String, id: Int): Result<Any?> = withContext(Dispatchers.IO, QrCodeRequest(id, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchBottle")
    suspend fun fetchBottle(token: String): Result<Any?> = withContext(Dispatchers.IO, BottleRequest(token, null) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchPassword")
    suspend fun fetchPassword(token: String, id: Int, query: String): Result<Any?> = withContext(Dispatchers.IO, SuspendTask(id, null, query, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchEvents")
    suspend fun fetchEvents(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(4, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchNews")
    suspend fun fetchNews(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(6, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchStores")
    suspend fun fetchStores(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(3, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchSurveys")
    suspend fun fetchSurveys(token: String): Result<Any?> = withContext(Dispatchers.IO, ClubApiRequest(5, null, token) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * All five caller values reach RewardSubmitRequest in the order received, followed by null.
     */
    @JvmStatic
    @JvmName("submitReward")
    suspend fun submitReward(token: String, rewardId: Int, query: String, count: Int, note: String): Result<Any?> = withContext(Dispatchers.IO, RewardSubmitRequest(token, rewardId, query, count, note, null) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Shares ReservationAction with fetchAccount; the last argument is 1 here and 0 there, and the
     * three strings are passed in a different order.
     */
    @JvmStatic
    @JvmName("cancelReservation")
    suspend fun cancelReservation(token: String, query: String, sort: String): Result<Any?> = withContext(Dispatchers.IO, ReservationAction(query, sort, token, null, 1) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("fetchAccount")
    suspend fun fetchAccount(token: String, query: String, sort: String): Result<Any?> = withContext(Dispatchers.IO, ReservationAction(token, query, sort, null, 0) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Only the "member" object is required: getJSONObject throws JSONException if it is missing.
     * Every other field uses an opt accessor that falls back to 0, false, an empty string or the
     * stated default, and a missing array becomes an empty list.
     */
    @JvmStatic
    fun parseMember(response: JSONObject, token: String): Account {
        val member: JSONObject = response.getJSONObject("member")
        val rewardsRaw: JSONArray? = member.optJSONArray("rewards")
        // Each array entry must be an object, because getJSONObject throws on any other entry and
        // aborts the whole parse.
        val rewards: List<Reward> = rewardsRaw?.let { array ->
            List(array.length()) { index ->
                val item: JSONObject = array.getJSONObject(index)
                Reward(
                    item.optInt("id"), item.optString("title"),
                    item.optString("icon", "\ud83c\udf81"),
                    item.optString("description"), item.optInt("points_cost"),
                    item.optBoolean("unlocked"), item.optInt("member_points"),
                    item.optInt("remaining_points"), item.optInt("progress_percent"),
                    item.optInt("available_count"), item.optInt("already_received"),
                    item.optInt("next_milestone"), item.optString("validation_type", "code"),
                    item.optInt("timer_minutes"), item.optString("timer_started_at"),
                    item.optString("timer_ends_at"), item.optInt("remaining_seconds"),
                    item.optString("source", "points")
                )
            }
        } ?: emptyList()
        // Unlocked rewards count as available unless they are plain point rewards with a cost
        val unlocked = rewards.count { reward ->
            reward.unlocked && (!reward.source.equals("points", ignoreCase = true) || reward.pointsCost <= 0 ||
                reward.source.equals("surprise", ignoreCase = true) || reward.source.equals("sms", ignoreCase = true) ||
                reward.source.equals("manual", ignoreCase = true) || reward.source.equals("coupon", ignoreCase = true))
        }
        // Arguments are positional and must follow Account's constructor order. For example, with
        // one unlocked "points" reward costing 50 and one unlocked "coupon" reward, unlocked is 1
        // and is placed between points and qr_image_url. A missing referral_code falls back to
        // member_number, and to an empty string if both are missing.
        return Account(
            token,
            member.optInt("id"), member.optString("full_name", "Membre Club"),
            member.optString("email"), member.optString("member_number"), member.optString("status", "Bronze"),
            member.optInt("points"), unlocked, member.optString("qr_image_url"),
            member.optString("qr_verify_url"), rewards,
            member.optJSONArray("history")?.let { historyRaw ->
                List(historyRaw.length()) { index ->
                    val obj: JSONObject = historyRaw.getJSONObject(index)
                    // An entry without a note gets the fixed default label; points and date fall
                    // back to 0 and an empty string.
                    CoinEntry(
                        obj.optInt("points"),
                        obj.optString("date"),
                        obj.optString("note", "Passage Club")
                    )
                }
            } ?: emptyList(),
            member.optJSONArray("reservations")?.let { reservationsRaw ->
                List(reservationsRaw.length()) { index ->
                    createFromJSON(reservationsRaw.getJSONObject(index))
                }
            } ?: emptyList(),
            member.optJSONArray("reward_claims")?.let { claimsRaw ->
                List(claimsRaw.length()) { index ->
                    val obj: JSONObject = claimsRaw.getJSONObject(index)
                    Coupon(
                        obj.optInt("id"),
                        obj.optString("title"),
                        obj.optString("icon", "\ud83c\udf81"),
                        obj.optString("status"),
                        obj.optString("claimed_at"),
                        obj.optString("claim_code"),
                        obj.optString("expires_at")
                    )
                }
            } ?: emptyList(),
            member.optString("referral_code", member.optString("member_number")),
            member.optJSONArray("referral_children")?.let { referralChildren ->
                List(referralChildren.length()) { index ->
                    val obj: JSONObject = referralChildren.getJSONObject(index)
                    ReferralChild(
                        obj.optString("name"),
                        obj.optString("member_number"),
                        obj.optString("registered_at"),
                        obj.optString("status", "Actif")
                    )
                }
            } ?: emptyList(),
            member.optInt("referral_points_earned"),
            member.optJSONArray("invitation_history")?.let { referralInvitations ->
                List(referralInvitations.length()) { index ->
                    val obj: JSONObject = referralInvitations.getJSONObject(index)
                    Invitation(
                        obj.optString("contact_name"),
                        obj.optString("phone"),
                        obj.optString("channel"),
                        obj.optString("event_title"),
                        obj.optString("sent_at")
                    )
                }
            } ?: emptyList(),
            member.optBoolean("match_visible"),
            member.optJSONArray("match_profiles")?.let { contacts ->
                List(contacts.length()) { index ->
                    val obj: JSONObject = contacts.getJSONObject(index)
                    // hello_sent is false when absent, and age is 0 when absent or not numeric.
                    MatchProfile(
                        obj.optInt("member_id"),
                        obj.optString("name"),
                        obj.optString("photo_url"),
                        obj.optString("status"),
                        obj.optInt("age"),
                        obj.optString("present_label", "Pr\u00e9sent ce soir"),
                        obj.optBoolean("hello_sent")
                    )
                }
            } ?: emptyList(),
            member.optInt("match_received_count"),
            member.optJSONArray("live_messages")?.let { messages ->
                List(messages.length()) { index ->
                    val obj: JSONObject = messages.getJSONObject(index)
                    LiveMessage(
                        obj.optInt("id"),
                        obj.optString("message"),
                        obj.optString("status"),
                        obj.optString("status_label"),
                        obj.optString("sent_at"),
                        obj.optString("reviewed_at"),
                        obj.optBoolean("can_delete")
                    )
                }
            } ?: emptyList(),
            member.optInt("live_message_cooldown_seconds"),
            member.optString("profile_photo_url"),
            member.optString("birth_date"),
            member.optJSONArray("offers")?.let { offersRaw ->
                List(offersRaw.length()) { index ->
                    val obj: JSONObject = offersRaw.getJSONObject(index)
                    // Only type has a non-empty default; an offer that lacks action_path gets an
                    // empty string.
                    OfferItem(obj.optString("type", "offer"), obj.optString("kicker"), obj.optString("title"), obj.optString("subtitle"),
                        obj.optString("price_label"), obj.optString("action_label"), obj.optString("action_path"))
                }
            } ?: emptyList())
    }

    /**
     * When reference is absent, it is built from the id padded to six digits, so id 42 gives
     * CLUB-000042 and a missing id gives CLUB-000000. The default string is formatted even when a
     * reference is present. cancellable is false unless the server sends true.
     */
    @JvmStatic
    fun createFromJSON(item: JSONObject): Reservation = Reservation(
        item.optInt("id"),
        item.optString("title", "R\u00e9servation Club"),
        item.optString("date"),
        item.optString("time"),
        item.optInt("people"),
        item.optString("status", "pending"),
        item.optString("type", "Table classique"),
        item.optBoolean("cancellable", false),
        item.optString("reference", String.format("CLUB-%06d", item.optInt("id")))
    )

    @JvmStatic
    @Throws(IOException::class, JSONException::class)
    fun readJsonResponse(connection: HttpURLConnection): JSONObject {
        // Reading the response code completes the request, so any POST body must already be
        // written and closed before this call.
        val status: Int = connection.getResponseCode()
        // A 2xx status reads the normal body and any other status reads the error stream, which
        // can be null when the server sent no body.
        val input: InputStream? = if ((status in 200..299)) connection.getInputStream() else connection.getErrorStream()
        // use closes the reader and the stream, and a null stream yields empty text.
        val text: String = input?.bufferedReader()?.use { it.readText() } ?: ""
        // Blank text raises IllegalStateException through error(), and text that is not JSON
        // throws JSONException. An error status whose body is JSON is still returned as an object,
        // so callers must check its fields.
        return if (text.isBlank()) error("R\u00e9ponse serveur vide.") else JSONObject(text)
    }

    @JvmStatic
    @JvmName("createReservation")
    suspend fun createReservation(token: String, monthLabel: String, year: String, time: String, status: String, details: String): Result<Any?> =
        withContext(Dispatchers.IO, ReservationFormRequest(monthLabel, year, time, status, details, token, null) as suspend CoroutineScope.() -> Result<Any?>)

    /**
     * Same as createReservation, plus the reference of the reservation being changed; all values
     * go to the task in a fixed positional order.
     */
    @JvmStatic
    @JvmName("updateReservation")
    suspend fun updateReservation(token: String, monthLabel: String, year: String, time: String, status: String, details: String, reference: String): Result<Any?> =
        withContext(Dispatchers.IO, ReservationUpdateRequest(token, monthLabel, year, time, status, details, reference, null) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("setLiveMessagesEnabled")
    suspend fun setLiveMessagesEnabled(token: String, enabled: Boolean): Result<Any?> = withContext(Dispatchers.IO, LiveMessagesToggleRequest(enabled, token, null) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("setMatchVisibility")
    suspend fun setMatchVisibility(token: String, enabled: Boolean): Result<Unit> {
        // The payload looks like {"action":"match_visibility","enabled":true}; the action string
        // is what distinguishes this request on the shared endpoint.
        val payload = JSONObject().put("action", "match_visibility").put("enabled", enabled)
        // The fallback message is used only when the server reply has no message of its own.
        return postMemberAction(token, payload, "Mise \u00e0 jour impossible.")
    }

    @JvmStatic
    @JvmName("requestBirthday")
    suspend fun requestBirthday(token: String, date: String, guests: String): Result<Unit> {
        // date and guests are sent exactly as given, with no trimming or checks.
        val payload = JSONObject().put("action", "birthday_request").put("date", date).put("guests", guests)
        return postMemberAction(token, payload, "Enregistrement impossible.")
    }

    @JvmStatic
    @JvmName("submitContactInvitation")
    suspend fun submitContactInvitation(token: String, contactName: String, phone: String, channel: String, eventTitle: String): Result<Any?> =
        withContext(Dispatchers.IO, ContactInvitationRequest(contactName, phone, channel, eventTitle, token, null) as suspend CoroutineScope.() -> Result<Any?>)

    @JvmStatic
    @JvmName("sendSelfie")
    suspend fun sendSelfie(token: String, imageBase64: String, caption: String): Result<Unit> {
        // The caption is trimmed and then cut to 180 characters: "  hi  " becomes "hi", and a
        // 200-character caption keeps its first 180. The image string is sent unchanged.
        val payload = JSONObject().put("action", "send_selfie").put("image_base64", imageBase64)
            .put("caption", caption.trim().take(180))
        return postMemberAction(token, payload, "Envoi du selfie impossible.")
    }

    /**
     * Moves the blocking call onto the IO dispatcher; every failure comes back inside the Result
     * instead of being thrown to the caller.
     */
    @JvmStatic
    @JvmName("postMemberAction")
    suspend fun postMemberAction(token: String, payload: JSONObject, fallbackMessage: String): Result<Unit> =
        withContext(Dispatchers.IO) { postMemberReservations(token, payload, fallbackMessage) }

    /**
     * runCatching turns IOException, JSONException and the IllegalStateException thrown below into
     * Result.failure; success carries Unit.
     */
    @JvmStatic
    @JvmName("postMemberReservations")
    fun postMemberReservations(token: String, payload: JSONObject, fallbackMessage: String): Result<Unit> = runCatching {
        val post: HttpURLConnection = URL("https://club.example/api/member-reservations.php").openConnection() as HttpURLConnection
        post.setRequestMethod("POST")
        // Connect and read timeouts are each 10 seconds, and exceeding either throws, which ends
        // up as a failed Result.
        post.setConnectTimeout(10000)
        post.setReadTimeout(10000)
        // Must be set before getOutputStream, which otherwise refuses to give a stream for the
        // body.
        post.setDoOutput(true)
        post.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // The content type is set before the shared headers, and applyHeaders does not overwrite
        // it.
        applyHeaders(post, token)
        try {
            // The body is written as UTF-8 and the stream is closed before the response is read.
            post.getOutputStream().use { output ->
                output.write(payload.toString().toByteArray(Charsets.UTF_8))
            }
            val response: JSONObject = readJsonResponse(post)
            // A reply without "ok", or with ok false, counts as a failure even if the HTTP status
            // was 2xx.
            if (!response.optBoolean("ok", false)) {
                throw IllegalStateException(response.optString("message", fallbackMessage))
            }
        } finally {
            // Runs on success and on every exception, so the connection is released either way.
            post.disconnect()
        }
    }

    /**
     * Sets Accept and User-Agent on every request. A blank token, empty or only spaces, adds no
     * authorization headers; otherwise the same bearer value goes into two headers.
     */
    @JvmStatic
    fun applyHeaders(post: HttpURLConnection, token: String) {
        post.setRequestProperty("Accept", "application/json")
        post.setRequestProperty("User-Agent", "ClubClients/15.0")
        if (!token.isBlank()) {
            post.setRequestProperty("Authorization", "Bearer ${token}")
            post.setRequestProperty("X-Costa-Authorization", "Bearer ${token}")
        }
    }

    /**
     * Checks the query parameters bottle, bottle_code and code in that order, and the first
     * non-blank value wins: "…?bottle=ab-12" gives AB-12. The result is upper-cased, and then
     * everything except A–Z, digits and hyphens is removed, so accented letters and spaces
     * disappear and the result may be empty.
     */
    @JvmStatic
    fun extractBottleCode(query: String): String {
        val trimmed: String = query.trim()
        if (trimmed.isBlank()) return ""
        try {
            // For opaque text such as "abc:XY-1", Android's getQueryParameter throws
            // UnsupportedOperationException; the catch then sends it to the fallback below, which
            // yields XY-1.
            val uri: Uri = Uri.parse(trimmed)
            val candidate: String? = arrayOf("bottle", "bottle_code", "code").asSequence()
                .mapNotNull { name -> uri.getQueryParameter(name) }
                .firstOrNull { value -> !value.isBlank() }
            if (candidate != null && !candidate.isBlank()) {
                return candidate.trim().uppercase().replace(Regex("[^A-Z0-9-]"), "")
            }
        } catch (e: Throwable) {
            // Not a parsable link with a code parameter; fall back to the last path segment
        }
        // The fallback keeps what follows the last colon and then the last slash: "x:ab/zz 9"
        // becomes "zz 9", and after upper-casing and filtering it becomes ZZ9. Text with neither
        // character is used whole.
        val afterColon: String = trimmed.substringAfterLast(':', trimmed)
        return afterColon.substringAfterLast('/', afterColon).trim().uppercase().replace(Regex("[^A-Z0-9-]"), "")
    }

    /**
     * Compares keys with ==, that is, with equals, and returns the element itself on a match and
     * null otherwise.
     */
    @JvmStatic
    fun getElement(element: cw, key: dw): cw? {
        if (element.key == key) {
            return element
        }
        return null
    }

    /**
     * Returns a90.e when the keys match; otherwise it returns the element unchanged.
     */
    @JvmStatic
    fun minusKey(element: cw, key: dw): ew = if (element.key == key) a90.e else element

    @JvmStatic
    fun plus(element: cw, context: ew): ew {
        // This is an identity check (===), so only that exact instance takes the shortcut and
        // returns the element alone.
        if (context === a90.e) {
            return element
        }
        // Delegates to context.r with mr(7) and the element, then casts the result to ew; a result
        // of any other type throws ClassCastException.
        return context.r(mr(7), element) as ew
    }
}
