/*
 * Performs one of seven calls to the club member API and turns the reply into a model object or an
 * error value. invoke makes a fresh instance through create with the same mode and token, then
 * runs invokeSuspend at once. Each branch opens an HttpURLConnection, sets timeouts and headers,
 * and reads a JSON body. A body whose "ok" is not true becomes an IllegalStateException carrying
 * the server's "message" or a fixed fallback. Fields are mapped into model objects, and the
 * connection is disconnected on success and on error. Every throwable after the first check is
 * returned boxed as a Failure rather than thrown.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One coroutine body for several member API calls; stateIndex2 selects the call.
 */
public final class ClubApiRequest extends SuspendLambda implements SuspendFunction {
    /**
     * Holds the CoroutineScope handed to create; each branch casts it back before doing its work.
     */
    public Object receiver;
    /**
     * Values 0 to 5 pick their own request, and any other value runs the forgot-password branch,
     * so an out-of-range mode still performs a request.
     */
    public final int stateIndex2;
    /**
     * Sent as the bearer credential in most branches, but in the default branch it is the e-mail
     * address placed in the request body.
     */
    public final String token;

    /**
     * The 2 matches the two parameters that invoke receives: the scope and the continuation.
     */
    public ClubApiRequest(int i, Continuation continuation, String str) {
        super(2, continuation);
        this.stateIndex2 = i;
        this.token = str;
    }

    /**
     * Every case does the same thing: obj is the scope and obj2 the continuation, swapped into
     * create's order. A new instance runs each time, so receiver is never shared between two runs
     * of this object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex2) {
            case 0:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClubApiRequest) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies the mode and token into a new instance and stores the scope in its receiver. An
     * unknown mode such as 9 becomes 6, which still lands in the default branch of invokeSuspend.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.stateIndex2) {
            case 0:
                ClubApiRequest request = new ClubApiRequest(0, continuation, this.token);
                request.receiver = obj;
                return request;
            case 1:
                ClubApiRequest request2 = new ClubApiRequest(1, continuation, this.token);
                request2.receiver = obj;
                return request2;
            case 2:
                ClubApiRequest request4 = new ClubApiRequest(2, continuation, this.token);
                request4.receiver = obj;
                return request4;
            case 3:
                ClubApiRequest request3 = new ClubApiRequest(3, continuation, this.token);
                request3.receiver = obj;
                return request3;
            case 4:
                ClubApiRequest request5 = new ClubApiRequest(4, continuation, this.token);
                request5.receiver = obj;
                return request5;
            case 5:
                ClubApiRequest request6 = new ClubApiRequest(5, continuation, this.token);
                request6.receiver = obj;
                return request6;
            default:
                ClubApiRequest request7 = new ClubApiRequest(6, continuation, this.token);
                request7.receiver = obj;
                return request7;
        }
    }

    /**
     * Never suspends: each branch finishes its request and returns a boxed result in a single
     * pass, and readAllText, members and obj carry that branch's result to its return.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        String readAllText;
        Object members;
        switch (this.stateIndex2) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                // Runs before the try, so anything it throws escapes to the caller instead of
                // being boxed as a Failure.
                CoroutineUtils.throwOnFailure(obj);
                try {
                    // Appending the current time in milliseconds makes every request URL
                    // different. Together with setUseCaches(false), this stops a cached reply from
                    // being served.
                    StringBuilder sb = new StringBuilder("https://club.example/api/club-services.php?t=");
                    sb.append(System.currentTimeMillis());
                    HttpURLConnection openConnection = (HttpURLConnection) new URL(sb.toString()).openConnection();
                    openConnection.setRequestMethod("GET");
                    // 7000 ms for connecting and 7000 ms for reading; a timeout throws and ends up
                    // as a Failure.
                    openConnection.setConnectTimeout(7000);
                    openConnection.setReadTimeout(7000);
                    openConnection.setUseCaches(false);
                    // This branch builds its own headers instead of calling
                    // ApiService.applyHeaders, and sends the same bearer value under both
                    // Authorization and X-Club-Authorization.
                    StringBuilder sb2 = new StringBuilder("Bearer ");
                    String str = this.token;
                    sb2.append(str);
                    openConnection.setRequestProperty("Authorization", sb2.toString());
                    StringBuilder sb3 = new StringBuilder("Bearer ");
                    sb3.append(str);
                    openConnection.setRequestProperty("X-Club-Authorization", sb3.toString());
                    openConnection.setRequestProperty("Accept", "application/json");
                    try {
                        // Status codes 200 to 299 read the normal stream; anything else, such as
                        // 404 or 500, reads the error stream so the server's JSON message can
                        // still be shown.
                        int responseCode = openConnection.getResponseCode();
                        InputStream errorStream = (200 > responseCode || responseCode >= 300) ? openConnection.getErrorStream() : openConnection.getInputStream();
                        // getErrorStream can return null when the server sent no body, and that
                        // case is handled as an empty reply.
                        if (errorStream == null) {
                            readAllText = null;
                        } else {
                            InputStreamReader inputStreamReader = new InputStreamReader(errorStream, Charsets.UTF_8);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            // If reading fails, closeFinally closes the reader while keeping the
                            // first exception as the one rethrown; on success the reader is closed
                            // just below.
                            try {
                                readAllText = IoUtilsKt.readAllText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(bufferedReader, th);
                                    throw th2;
                                }
                            }
                            bufferedReader.close();
                        }
                        String str2 = readAllText != null ? readAllText : "";
                        // A missing or whitespace-only body fails with its own message here,
                        // rather than as a JSON parse error on the next line.
                        if (StringsKt.isBlank(str2)) {
                            throw new IllegalStateException("Réponse serveur vide.");
                        }
                        // Text that is not a JSON object makes this constructor throw, and the
                        // outer catch turns that into a Failure.
                        JSONObject jSONObject = new JSONObject(str2);
                        // optBoolean("ok") gives false when the key is missing, so a reply without
                        // "ok" counts as a failure.
                        if (!jSONObject.optBoolean("ok")) {
                            String optString = jSONObject.optString("message", "Services indisponibles.");
                            // The getClass calls only dereference the value, so a null would throw
                            // NullPointerException here; optString with a default does not return
                            // null.
                            optString.getClass();
                            throw new IllegalStateException(optString.toString());
                        }
                        // A missing or non-array "tickets" key gives an empty list, not an error.
                        JSONArray optJSONArray = jSONObject.optJSONArray("tickets");
                        if (optJSONArray == null) {
                            optJSONArray = new JSONArray();
                        }
                        MutableListBuilder arrayAsCollection = CollectionsUtil.mutableList();
                        int length = optJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            // getJSONObject throws on any entry that is not an object, which fails
                            // the whole call; the purchases branch skips such entries instead.
                            JSONObject jSONObject2 = optJSONArray.getJSONObject(i);
                            // Missing numeric keys become 0 and missing string keys become "", so
                            // each model object is built even from sparse entries.
                            int optInt = jSONObject2.optInt("id");
                            String optString2 = jSONObject2.optString("ticket_number");
                            optString2.getClass();
                            String optString3 = jSONObject2.optString("status");
                            optString3.getClass();
                            String optString4 = jSONObject2.optString("created_at");
                            optString4.getClass();
                            arrayAsCollection.add(new Ticket(optInt, optString2, optString3, optString4));
                        }
                        // The filled builder goes through CollectionsUtil.readOnly before being
                        // stored in the result.
                        MutableListBuilder readOnly = CollectionsUtil.readOnly(arrayAsCollection);
                        JSONArray optJSONArray2 = jSONObject.optJSONArray("lost_items");
                        if (optJSONArray2 == null) {
                            optJSONArray2 = new JSONArray();
                        }
                        MutableListBuilder arrayAsCollection2 = CollectionsUtil.mutableList();
                        int length2 = optJSONArray2.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            JSONObject jSONObject3 = optJSONArray2.getJSONObject(i2);
                            int optInt2 = jSONObject3.optInt("id");
                            String optString5 = jSONObject3.optString("title");
                            optString5.getClass();
                            String optString6 = jSONObject3.optString("description");
                            optString6.getClass();
                            String optString7 = jSONObject3.optString("image_url");
                            optString7.getClass();
                            // claimed_by_me defaults to false when absent.
                            boolean optBoolean = jSONObject3.optBoolean("claimed_by_me");
                            String optString8 = jSONObject3.optString("created_at");
                            optString8.getClass();
                            // LostItem takes the boolean last, after created_at, which is not the
                            // order the keys are read in.
                            arrayAsCollection2.add(new LostItem(optInt2, optString5, optString6, optString7, optString8, optBoolean));
                        }
                        MutableListBuilder readOnly2 = CollectionsUtil.readOnly(arrayAsCollection2);
                        JSONArray optJSONArray3 = jSONObject.optJSONArray("party_requests");
                        if (optJSONArray3 == null) {
                            optJSONArray3 = new JSONArray();
                        }
                        MutableListBuilder arrayAsCollection3 = CollectionsUtil.mutableList();
                        int length3 = optJSONArray3.length();
                        for (int i3 = 0; i3 < length3; i3++) {
                            JSONObject jSONObject4 = optJSONArray3.getJSONObject(i3);
                            int optInt3 = jSONObject4.optInt("id");
                            String optString9 = jSONObject4.optString("party_type");
                            optString9.getClass();
                            String optString10 = jSONObject4.optString("party_date");
                            optString10.getClass();
                            int optInt4 = jSONObject4.optInt("guests");
                            String optString11 = jSONObject4.optString("status");
                            optString11.getClass();
                            String optString12 = jSONObject4.optString("admin_message");
                            optString12.getClass();
                            // PartyRequest takes both ints first (id, then guests) and the four
                            // strings after them, so a change to its constructor must keep this
                            // order.
                            arrayAsCollection3.add(new PartyRequest(optInt3, optInt4, optString9, optString10, optString11, optString12));
                        }
                        MutableListBuilder readOnly3 = CollectionsUtil.readOnly(arrayAsCollection3);
                        // ClubModules receives the tickets, lost items and party requests, in that
                        // order.
                        obj = new ClubModules(readOnly, readOnly2, readOnly3);
                    } catch (Throwable th3) {
                        openConnection.disconnect();
                        throw th3;
                    }
                    openConnection.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th4) {
                    // The outer catch also covers building the URL and opening the connection, so
                    // the caller always receives a value and must check it for a Failure.
                    return Outcome.box(new Failure(th4));
                }
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    HttpURLConnection openConnection2 = (HttpURLConnection) new URL("https://club.example/api/coins-purchases.php").openConnection();
                    openConnection2.setRequestMethod("GET");
                    // 9000 ms timeouts; the headers come from ApiService.applyHeaders with the
                    // token.
                    openConnection2.setConnectTimeout(9000);
                    openConnection2.setReadTimeout(9000);
                    openConnection2.setUseCaches(false);
                    ApiService.applyHeaders(openConnection2, this.token);
                    try {
                        // ApiService.readJsonResponse reads the body and parses it here, instead
                        // of the inline reading used by the first branch.
                        JSONObject readJsonResponse = ApiService.readJsonResponse(openConnection2);
                        if (!readJsonResponse.optBoolean("ok", false)) {
                            String optString13 = readJsonResponse.optString("message", "Historique indisponible.");
                            optString13.getClass();
                            throw new IllegalStateException(optString13.toString());
                        }
                        JSONArray optJSONArray4 = readJsonResponse.optJSONArray("purchases");
                        if (optJSONArray4 == null) {
                            optJSONArray4 = new JSONArray();
                        }
                        MutableListBuilder arrayAsCollection4 = CollectionsUtil.mutableList();
                        int length4 = optJSONArray4.length();
                        for (int i4 = 0; i4 < length4; i4++) {
                            // optJSONObject returns null for entries that are not objects, and
                            // these are skipped. For example, [{…}, 5, {…}] gives two orders.
                            JSONObject optJSONObject = optJSONArray4.optJSONObject(i4);
                            if (optJSONObject != null) {
                                int optInt5 = optJSONObject.optInt("id");
                                String optString14 = optJSONObject.optString("pack_name");
                                optString14.getClass();
                                int optInt6 = optJSONObject.optInt("amount_cents");
                                int optInt7 = optJSONObject.optInt("total_coins");
                                String optString15 = optJSONObject.optString("status");
                                optString15.getClass();
                                String optString16 = optJSONObject.optString("created_at");
                                optString16.getClass();
                                // Order takes id, amount_cents and total_coins first, then the
                                // pack name, status and date.
                                arrayAsCollection4.add(new Order(optInt5, optInt6, optInt7, optString14, optString15, optString16));
                            }
                        }
                        MutableListBuilder readOnly4 = CollectionsUtil.readOnly(arrayAsCollection4);
                        // A missing balance becomes 0 and is boxed as an Integer next to the
                        // purchase list.
                        obj = new CoinPacks(new Integer(readJsonResponse.optInt("balance")), readOnly4);
                    } catch (Throwable th5) {
                        openConnection2.disconnect();
                        throw th5;
                    }
                    openConnection2.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th6) {
                    return Outcome.box(new Failure(th6));
                }
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    // Unlike the branches around it, this one does not call setUseCaches(false);
                    // the timeouts are 10000 ms.
                    HttpURLConnection openConnection3 = (HttpURLConnection) new URL("https://club.example/api/club-actions.php").openConnection();
                    openConnection3.setRequestMethod("GET");
                    openConnection3.setConnectTimeout(10000);
                    openConnection3.setReadTimeout(10000);
                    ApiService.applyHeaders(openConnection3, this.token);
                    try {
                        JSONObject readJsonResponse2 = ApiService.readJsonResponse(openConnection3);
                        if (!readJsonResponse2.optBoolean("ok", false)) {
                            String optString17 = readJsonResponse2.optString("message", "Modules Club indisponibles.");
                            optString17.getClass();
                            throw new IllegalStateException(optString17.toString());
                        }
                        // A missing "state" object becomes an empty one, so every field takes its
                        // default: "" for strings and false for match_enabled.
                        JSONObject optJSONObject2 = readJsonResponse2.optJSONObject("state");
                        if (optJSONObject2 == null) {
                            optJSONObject2 = new JSONObject();
                        }
                        String optString18 = optJSONObject2.optString("birthday_date");
                        optString18.getClass();
                        // birthday_guests is read as a string, not as a number.
                        String optString19 = optJSONObject2.optString("birthday_guests");
                        optString19.getClass();
                        boolean optBoolean2 = optJSONObject2.optBoolean("match_enabled", false);
                        String optString20 = optJSONObject2.optString("last_live_message");
                        optString20.getClass();
                        String optString21 = optJSONObject2.optString("last_live_status");
                        optString21.getClass();
                        obj = new ClubState(optString18, optString19, optBoolean2, optString20, optString21);
                    } catch (Throwable th7) {
                        openConnection3.disconnect();
                        throw th7;
                    }
                    openConnection3.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th8) {
                    return Outcome.box(new Failure(th8));
                }
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    // The action=me query plus a changing _live timestamp asks for the current
                    // member each time.
                    StringBuilder sb4 = new StringBuilder("https://club.example/api/member.php?action=me&_live=");
                    sb4.append(System.currentTimeMillis());
                    HttpURLConnection openConnection4 = (HttpURLConnection) new URL(sb4.toString()).openConnection();
                    openConnection4.setRequestMethod("GET");
                    // 5000 ms is the shortest timeout of any branch.
                    openConnection4.setConnectTimeout(5000);
                    openConnection4.setReadTimeout(5000);
                    openConnection4.setUseCaches(false);
                    // The no-cache request headers add to setUseCaches(false), asking any cache
                    // between client and server not to reply with a stored copy.
                    openConnection4.setRequestProperty("Cache-Control", "no-cache, no-store, max-age=0");
                    openConnection4.setRequestProperty("Pragma", "no-cache");
                    ApiService.applyHeaders(openConnection4, this.token);
                    try {
                        JSONObject readJsonResponse3 = ApiService.readJsonResponse(openConnection4);
                        if (!readJsonResponse3.optBoolean("ok", false)) {
                            String optString22 = readJsonResponse3.optString("message", "Session expirée.");
                            optString22.getClass();
                            throw new IllegalStateException(optString22.toString());
                        }
                        // The token is passed along with the reply, so the parsed member can keep
                        // the credential that fetched it.
                        obj = ApiService.parseMember(readJsonResponse3, this.token);
                    } catch (Throwable th9) {
                        openConnection4.disconnect();
                        throw th9;
                    }
                    openConnection4.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th10) {
                    return Outcome.box(new Failure(th10));
                }
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    HttpURLConnection openConnection5 = (HttpURLConnection) new URL("https://club.example/api/member-reservations.php").openConnection();
                    openConnection5.setRequestMethod("GET");
                    openConnection5.setConnectTimeout(10000);
                    openConnection5.setReadTimeout(10000);
                    ApiService.applyHeaders(openConnection5, this.token);
                    try {
                        JSONObject readJsonResponse4 = ApiService.readJsonResponse(openConnection5);
                        if (!readJsonResponse4.optBoolean("ok", false)) {
                            String optString23 = readJsonResponse4.optString("message", "Réservations indisponibles.");
                            optString23.getClass();
                            throw new IllegalStateException(optString23.toString());
                        }
                        JSONArray optJSONArray5 = readJsonResponse4.optJSONArray("reservations");
                        if (optJSONArray5 == null) {
                            // A missing "reservations" key returns the shared empty list;
                            // otherwise the ArrayList is sized to the array length up front.
                            members = EmptyList.INSTANCE;
                        } else {
                            int length5 = optJSONArray5.length();
                            ArrayList arrayList = new ArrayList(length5);
                            int i5 = 0;
                            while (i5 < length5) {
                                // A non-object entry throws here and fails the call; each object
                                // is turned into a model by ApiService.createFromJSON.
                                JSONObject jSONObject5 = optJSONArray5.getJSONObject(i5);
                                jSONObject5.getClass();
                                arrayList.add(ApiService.createFromJSON(jSONObject5));
                                i5++;
                            }
                            members = arrayList;
                        }
                    } catch (Throwable th11) {
                        openConnection5.disconnect();
                        throw th11;
                    }
                    openConnection5.disconnect();
                    // This branch returns members, not obj, because its result was stored in that
                    // variable.
                    return Outcome.box(members);
                } catch (Throwable th12) {
                    return Outcome.box(new Failure(th12));
                }
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    HttpURLConnection openConnection6 = (HttpURLConnection) new URL("https://club.example/api/member.php").openConnection();
                    // POST with setDoOutput(true) is needed before getOutputStream can send the
                    // JSON body.
                    openConnection6.setRequestMethod("POST");
                    openConnection6.setConnectTimeout(8000);
                    openConnection6.setReadTimeout(8000);
                    openConnection6.setDoOutput(true);
                    openConnection6.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    ApiService.applyHeaders(openConnection6, this.token);
                    try {
                        OutputStream outputStream = openConnection6.getOutputStream();
                        try {
                            // The body is {"action":"logout"}, encoded as UTF-8 to match the
                            // Content-Type header.
                            String jSONObject6 = new JSONObject().put("action", "logout").toString();
                            jSONObject6.getClass();
                            byte[] bytes = jSONObject6.getBytes(Charsets.UTF_8);
                            bytes.getClass();
                            outputStream.write(bytes);
                        } catch (Throwable th13) {
                            try {
                                throw th13;
                            } catch (Throwable th14) {
                                CloseableKt.closeFinally(outputStream, th13);
                                throw th14;
                            }
                        }
                        // The output stream is closed before the reply is read, so the request
                        // body is complete when the server's answer is requested.
                        outputStream.close();
                        JSONObject readJsonResponse5 = ApiService.readJsonResponse(openConnection6);
                        if (!readJsonResponse5.optBoolean("ok", false)) {
                            String optString24 = readJsonResponse5.optString("message", "Déconnexion impossible.");
                            optString24.getClass();
                            throw new IllegalStateException(optString24.toString());
                        }
                        // A successful logout carries no data, so Unit is the success value.
                        obj = Unit.INSTANCE;
                    } catch (Throwable th15) {
                        openConnection6.disconnect();
                        throw th15;
                    }
                    openConnection6.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th16) {
                    return Outcome.box(new Failure(th16));
                }
            default:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                try {
                    // The action is named both in the query string and in the JSON body.
                    HttpURLConnection openConnection7 = (HttpURLConnection) new URL("https://club.example/api/member.php?action=forgot_password").openConnection();
                    openConnection7.setRequestMethod("POST");
                    openConnection7.setConnectTimeout(10000);
                    openConnection7.setReadTimeout(10000);
                    openConnection7.setDoOutput(true);
                    openConnection7.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    // An empty string is passed to applyHeaders instead of token, because in this
                    // branch token is the e-mail address, not a credential.
                    ApiService.applyHeaders(openConnection7, "");
                    try {
                        OutputStream outputStream2 = openConnection7.getOutputStream();
                        try {
                            // In this mode the token field carries the e-mail address
                            String jSONObject7 = new JSONObject().put("action", "forgot_password").put("email", this.token).toString();
                            jSONObject7.getClass();
                            byte[] bytes2 = jSONObject7.getBytes(Charsets.UTF_8);
                            bytes2.getClass();
                            outputStream2.write(bytes2);
                        } catch (Throwable th17) {
                            try {
                                throw th17;
                            } catch (Throwable th18) {
                                CloseableKt.closeFinally(outputStream2, th17);
                                throw th18;
                            }
                        }
                        outputStream2.close();
                        JSONObject readJsonResponse6 = ApiService.readJsonResponse(openConnection7);
                        if (!readJsonResponse6.optBoolean("ok", false)) {
                            String optString25 = readJsonResponse6.optString("message", "Envoi du code impossible.");
                            optString25.getClass();
                            throw new IllegalStateException(optString25.toString());
                        }
                        // Returns the server's own message when present, and otherwise a fixed
                        // confirmation text, for display to the user.
                        obj = readJsonResponse6.optString("message", "Un code vient d’être envoyé par e-mail.");
                    } catch (Throwable th19) {
                        openConnection7.disconnect();
                        throw th19;
                    }
                    openConnection7.disconnect();
                    return Outcome.box(obj);
                } catch (Throwable th20) {
                    return Outcome.box(new Failure(th20));
                }
        }
    }
}
