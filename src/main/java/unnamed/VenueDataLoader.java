/*
 * Performs one blocking HTTP GET for a JSON document and turns it into a result object, with the
 * request chosen by the index fixed when the loader is built; index 0 returns the calling thread's
 * Choreographer instead, and indexes of 17 or more, or below 0, return Unit.INSTANCE. Control
 * enters through f, which asks p for a fresh loader with the same index and calls its r with
 * Unit.INSTANCE; r handles indexes 1 to 6 inline and hands 7 to 16 to one private load method
 * each. Each request follows the same path: configure the connection, accept only a 2xx status,
 * read the body through ha3.a, parse it with org.json, check the ok flag (the video list is the
 * exception) and map fields with per-field fallbacks. An Exception raised once the status is
 * requested becomes that request's fallback value, while anything else, including failures while
 * the connection is opened or configured, is rethrown unchanged through rethrow. Beyond the index,
 * the requests share no state in this class.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import android.view.Choreographer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One class serves many requests, selected by index. In r, 0 returns the calling thread's
 * Choreographer, 1 to 16 each perform one blocking HTTP GET, and 17 or higher yield Unit.INSTANCE. Each
 * request blocks the calling thread for the whole exchange.
 */
public final class VenueDataLoader extends of2 implements li0 {

    // Selects which request this instance performs.
    public final int index;

    /**
     * The arity goes unchanged to the superclass constructor, and p always passes 2. The index is
     * the only field declared here; f, p and r read it to pick the request, so two loaders with
     * the same index issue the same request.
     */
    public VenueDataLoader(int arity, Continuation completion, int index) {
        super(arity, completion);
        this.index = index;
    }

    /**
     * Serves index 13 and returns either the i01 produced by so.c or the fallback c90.e. The
     * fallback comes back when the status is outside 200 to 299, when the body has no videos
     * array, or when an Exception is thrown once the status is requested. It is the only request
     * here that never checks an ok flag, so any 2xx JSON object carrying a videos array is
     * accepted.
     */
    private final Object loadTvVideos(Object result) throws IOException {
        // One fallback value serves every failure exit of this method, so a caller cannot tell a
        // non-2xx status from a missing array or a parse error by looking at the result.
        Object result2 = c90.e;
        try {
            b03.c(result);
            // Building the URL, opening the connection and setting the method all happen before
            // the inner try, so an exception here is not turned into the fallback; it reaches the
            // outer catch and is rethrown. The network is not contacted until getResponseCode
            // below.
            URLConnection openConnection = new URL("https://lumenclub.example/gestion/api/lumen-tv.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            // Both timeouts are in milliseconds. Connecting may take up to 7000 ms, and each
            // blocking read may wait up to 7000 ms, so a slow but steady body can take longer than
            // that in total. A timeout surfaces as SocketTimeoutException, an IOException, which
            // the Exception catch below maps to the fallback.
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            // With caching off and no-cache sent, each call asks the server afresh instead of
            // reusing an earlier copy.
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "no-cache");
            try {
                int responseCode = connection.getResponseCode();
                // Only statuses from 200 to 299 reach the body. For example, 200 and 204 continue,
                // while 304, 404 and 500 return the fallback straight away, and the finally block
                // still disconnects. A 204 with an empty body then fails in the JSONObject
                // constructor and also ends in the fallback.
                if (200 > responseCode || responseCode >= 300) {
                    return result2;
                }
                InputStream inputStream = connection.getInputStream();
                // The stream is decoded with the charset bn.a and buffered in blocks of 8192 chars
                // before ha3.a turns it into the String that is parsed.
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    // The reader is closed as soon as the text is in memory, before any parsing.
                    // If parsing then fails, closeFinally in the catch runs on a reader that is
                    // already closed, and closing a BufferedReader a second time has no effect.
                    reader.close();
                    // new JSONObject throws JSONException when the text is not a JSON object, and
                    // the Exception catch maps that to the fallback. optJSONArray returns null
                    // both when videos is absent and when it holds something other than an array,
                    // such as a string or an object.
                    JSONArray array = new JSONObject(text).optJSONArray("videos");
                    if (array == null) {
                        return result2;
                    }
                    i01 items = so.e();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        // optJSONObject returns null for entries that are not objects, such as
                        // numbers, strings or nested arrays, so those entries are skipped without
                        // stopping the loop.
                        JSONObject optJSONObject = array.optJSONObject(i);
                        if (optJSONObject != null) {
                            // A missing id falls back to the entry's position in the array,
                            // counted before any skipping, so in [obj, 5, obj] the second object
                            // gets id 2 if it has none. title and category fall back to fixed
                            // text, video_url, thumbnail_url and description to the empty string,
                            // and is_featured to false.
                            items.add(new TvVideo(optJSONObject.optInt("id", i), optJSONObject.optString("title", "Lumen TV"), optJSONObject.optString("category", "ambiance"), optJSONObject.optString("video_url", ""), optJSONObject.optString("thumbnail_url", ""), optJSONObject.optString("description", ""), optJSONObject.optBoolean("is_featured", false)));
                        }
                    }
                    // An empty but present videos array also reaches this line and goes through
                    // so.c like a full one, instead of taking the early fallback return.
                    return so.c(items);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        // On a read or parse failure, the reader and the original throwable go to
                        // CloseableKt.closeFinally, and then the same throwable is rethrown. An Exception is mapped
                        // to the fallback by the catch below, while an Error passes on to the
                        // outer catch. The finally still disconnects in both cases.
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                // Any Exception thrown from getResponseCode onward lands here, including refused
                // connections, timeouts and JSONException, and all of them give the same fallback.
                // An Error is not an Exception, so it skips this catch and goes to the outer one.
                return result2;
            } finally {
                // Runs on every exit from the inner try, including early returns and rethrows, so
                // the connection is released however the method ends.
                connection.disconnect();
            }
        } catch (Throwable th3) {
            // Whatever reaches this catch is thrown again as the same object through rethrow,
            // checked exceptions included, without being wrapped.
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 14 and returns a VenueInfo, or null when the status is outside 2xx, the ok flag
     * is not true, the venue object is missing, or an Exception is thrown once the status is
     * requested. It shares the endpoint and caching headers with indexes 2, 6, 7, 9, 10 and 11,
     * and each of those reads a different part of the same document.
     */
    private final Object loadVenueInfo(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/api/app-public.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            // Under standard HTTP caching rules, max-age=300 accepts a stored response up to 300
            // seconds old, and max-stale=86400 accepts one up to 86400 seconds past its expiry.
            connection.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
            // setUseCaches(true) only permits a stored response. A stored copy is used only if an
            // HTTP response cache has been installed for URLConnection; otherwise each call goes
            // to the network.
            connection.setUseCaches(true);
            connection.setRequestProperty("User-Agent", "LumenClubClients/6.5");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    // A missing ok key counts as false, so a body without it yields null even when
                    // it holds a complete venue object.
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    JSONObject venue = root.optJSONObject("venue");
                    if (venue == null) {
                        return null;
                    }
                    // opening_hours is optional. When it is missing or not an array, backendHours
                    // stays empty and the fixed three-entry list is used below.
                    JSONArray hoursArray = venue.optJSONArray("opening_hours");
                    i01 backendHours = so.e();
                    if (hoursArray != null) {
                        int length = hoursArray.length();
                        for (int i = 0; i < length; i++) {
                            // optString(i) gives a String for every position, so the raw list
                            // keeps the array's length and order until the blank filter runs.
                            backendHours.add(hoursArray.optString(i));
                        }
                    }
                    i01 backendHours2 = so.c(backendHours);
                    Iterable safeHours = backendHours2;
                    // Builds a new ArrayList that holds only the non-blank entries, in their
                    // original order. For example, ["A", "", "   "] keeps just ["A"].
                    Collection collection = new ArrayList();
                    Iterator<String> it = safeHours.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        Object element = it.next();
                        String it2 = (String) element;
                        // Entries for which StringsKt.isBlank holds are dropped. optString(i) turns non-string
                        // entries into text, so they are kept unless StringsKt.isBlank rejects them.
                        if (!StringsKt.isBlank(it2)) {
                            collection.add(element);
                        }
                    }
                    List safeHours2 = (List) collection;
                    // Each venue field falls back to fixed text only when its key is absent; a
                    // present empty string is passed on as it is. whatsapp_url is the only one of
                    // the eight whose fallback is itself the empty string.
                    String optString = venue.optString("name", "Lumen Club");
                    String optString2 = venue.optString("tagline", "Bar de nuit \u2022 Tapas \u2022 Club");
                    String optString3 = venue.optString("city", "Carcassonne");
                    String optString4 = venue.optString("maps_query", "Lumen Club Carcassonne");
                    String optString5 = venue.optString("website_url", "https://lumenclub.example");
                    String optString6 = venue.optString("contact_path", "/contact.php");
                    String optString7 = venue.optString("whatsapp_url", "");
                    String optString8 = venue.optString("youtube_url", "https://www.youtube.com/@example_dj");
                    // The hours fall back to the fixed three-entry list only when filtering left
                    // nothing, so a single non-blank entry from the server replaces all three
                    // defaults.
                    return new VenueInfo(optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8, !safeHours2.isEmpty() ? safeHours2 : CollectionsKt.listOf(new String[]{"Jeudi \u2022 19h\u20132h", "Vendredi \u2022 19h\u20132h", "Samedi \u2022 19h\u20132h"}));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 15 and returns a VenueStatus, or null when the status is outside 2xx, the ok
     * flag is not true, or an Exception is thrown once the status is requested. Unlike the venue
     * details, it reads its fields from the top level of the document, not from a nested object.
     */
    private final Object loadVenueStatus(Object result) throws IOException {
        try {
            b03.c(result);
            // The address is produced by IndexMessages.withTimestamp from a prefix ending in t=
            // and System.currentTimeMillis(). It is therefore computed again on every call, before
            // the connection is opened.
            URLConnection openConnection = new URL(IndexMessages.withTimestamp("https://lumenclub.example/api/app-venue-status.php?t=", System.currentTimeMillis())).openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "no-cache, no-store, max-age=0");
            connection.setRequestProperty("Pragma", "no-cache");
            connection.setRequestProperty("User-Agent", "LumenClubClients/23.1-venue-status-fix");
            connection.setUseCaches(false);
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    // A missing is_open reads as false, so the venue is reported closed unless the
                    // server says otherwise.
                    boolean isOpen = root.optBoolean("is_open", false);
                    // The fallback label is picked by reading is_open a second time. With is_open
                    // true and no label, the open wording is used; with is_open false or missing,
                    // the closed wording is used. A label sent by the server is used as it is,
                    // even when it disagrees with is_open.
                    String optString = root.optString("label", root.optBoolean("is_open", false) ? "LUMEN OUVERT" : "LUMEN FERM\u00c9");
                    String optString2 = root.optString("source", "schedule");
                    String optString3 = root.optString("updated_at", "");
                    // isOpen is the last constructor argument, after the label, source and
                    // updated_at strings. source defaults to schedule and updated_at to the empty
                    // string.
                    return new VenueStatus(optString, optString2, optString3, isOpen);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 16 and never returns null: every failure exit builds a new AffiliationLinks
     * with the no-argument constructor. Each of the four partner blocks is read on its own, so a
     * missing block affects only its own flags and URL.
     */
    private final Object loadAffiliations(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL(IndexMessages.withTimestamp("https://lumenclub.example/api/world-affiliation.php?t=", System.currentTimeMillis())).openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "no-cache");
            connection.setRequestProperty("User-Agent", "LumenClubClients/23.2");
            connection.setUseCaches(false);
            try {
                int code = connection.getResponseCode();
                if (200 > code || code >= 300) {
                    // Each failure exit creates a new object, so this class never shares one
                    // fallback instance between calls.
                    return new AffiliationLinks();
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject body = new JSONObject(text);
                    if (!body.optBoolean("ok", false)) {
                        return new AffiliationLinks();
                    }
                    // A missing or non-object partners entry is replaced by an empty JSONObject,
                    // and each partner block below is treated the same way. Every later lookup
                    // therefore runs on a real object and falls back to its default instead of
                    // failing on null.
                    JSONObject partners = body.optJSONObject("partners");
                    if (partners == null) {
                        partners = new JSONObject();
                    }
                    JSONObject amazon = partners.optJSONObject("amazon");
                    if (amazon == null) {
                        amazon = new JSONObject();
                    }
                    JSONObject booking = partners.optJSONObject("booking");
                    if (booking == null) {
                        booking = new JSONObject();
                    }
                    JSONObject awin = partners.optJSONObject("awin");
                    if (awin == null) {
                        awin = new JSONObject();
                    }
                    JSONObject cj = partners.optJSONObject("cj");
                    if (cj == null) {
                        cj = new JSONObject();
                    }
                    String optString = amazon.optString("url", "");
                    // Each stored URL is trimmed, so "  x  " becomes "x" and a URL made only of
                    // whitespace becomes the empty string.
                    String amazonUrl = StringsKt.trim(optString).toString();
                    String optString2 = booking.optString("url", "");
                    String bookingUrl = StringsKt.trim(optString2).toString();
                    String optString3 = awin.optString("url", "");
                    String awinUrl = StringsKt.trim(optString3).toString();
                    String optString4 = cj.optString("url", "");
                    String cjUrl = StringsKt.trim(optString4).toString();
                    // Amazon counts as active unless its block says otherwise, even with no url.
                    // The other three default to inactive and also need !StringsKt.isBlank on their url.
                    boolean amazonActive = amazon.optBoolean("active", true);
                    // The check reads the url straight from the JSON, not the StringsKt.trim result stored
                    // in bookingUrl.
                    boolean bookingActive = booking.optBoolean("active", false) && !StringsKt.isBlank(booking.optString("url"));
                    // StringsKt.isBlank treats whitespace-only text as blank, so testing the
                    // untrimmed url gives the same answer as testing the trimmed value. For
                    // example, a url of three spaces fails either way.
                    boolean awinActive = awin.optBoolean("active", false) && !StringsKt.isBlank(awin.optString("url"));
                    boolean cjActive = cj.optBoolean("active", false) && !StringsKt.isBlank(cj.optString("url"));
                    // When store_id is missing, the placeholder fallback is what StringsKt.isBlank receives.
                    // publisher_id, cid and property_id are handled the same way.
                    boolean amazonTagReady = !StringsKt.isBlank(amazon.optString("store_id", "YOUR_AMAZON_STORE_ID"));
                    // The second block counts as ready when either partner_id or url is not blank.
                    // Both default to the empty string, so an empty block is not ready.
                    boolean bookingReady = !StringsKt.isBlank(booking.optString("partner_id")) || !StringsKt.isBlank(booking.optString("url"));
                    boolean awinReady = !StringsKt.isBlank(awin.optString("publisher_id", "YOUR_AWIN_PUBLISHER_ID"));
                    // The last block needs both cid and property_id to be non-blank. As with the
                    // first and third blocks, a missing key yields its non-blank placeholder, so
                    // readiness fails only when a key is sent with blank text.
                    boolean cjReady = !StringsKt.isBlank(cj.optString("cid", "YOUR_CJ_CID")) && !StringsKt.isBlank(cj.optString("property_id", "YOUR_CJ_PROPERTY_ID"));
                    // Worked case: with no partners object at all, all four blocks are empty. That
                    // gives active flags true, false, false, false and readiness flags true,
                    // false, true, true, while all four URLs are empty strings.
                    return new AffiliationLinks(amazonUrl, bookingUrl, awinUrl, cjUrl, amazonActive, bookingActive, awinActive, cjActive, amazonTagReady, bookingReady, awinReady, cjReady);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                // An Exception once the status is requested gives the same empty AffiliationLinks
                // as a non-2xx status or a false ok flag.
                return new AffiliationLinks();
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Index 17 does no network work; it returns Unit.INSTANCE after b03.c(result).
     */
    private final Object unitResult(Object result) {
        // Behaves the same as the default branch of r, which handles every index outside 0 to 17.
        b03.c(result);
        return Unit.INSTANCE;
    }

    /**
     * Serves index 7 and returns the i01 produced by so.c, or c90.e when the status is outside
     * 2xx, ok is not true, live is missing or not an array, or an Exception is thrown once the
     * status is requested.
     */
    private final Object loadLiveMembers(Object result) throws IOException {
        Object result2 = c90.e;
        try {
            b03.c(result);
            // Uses the same address and caching headers as the venue details and the offers. With
            // a response cache installed, these requests may be served from one stored copy.
            URLConnection openConnection = new URL("https://lumenclub.example/api/app-public.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
            connection.setUseCaches(true);
            connection.setRequestProperty("User-Agent", "LumenClubClients/6.5");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return result2;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return result2;
                    }
                    JSONArray liveArray = root.optJSONArray("live");
                    if (liveArray == null) {
                        return result2;
                    }
                    i01 members = so.e();
                    int length = liveArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = liveArray.optJSONObject(i);
                        if (item != null) {
                            // A missing id takes the entry's array position, as in the video list.
                            // name, caption and created_label fall back to fixed text, and image
                            // falls back to the empty string.
                            members.add(new LiveFeedItem(item.optInt("id", i), item.optString("name", "Membre Lumen"), item.optString("caption", "Selfie Lumen"), item.optString("image", ""), item.optString("created_label", "À l'instant")));
                        }
                    }
                    // An empty live array is not treated as a failure: it reaches so.c like a full
                    // one instead of taking an early return.
                    return so.c(members);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return result2;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 8 and returns a LiveStatus, or null on a non-2xx status, a false or missing ok
     * flag, or an Exception once the status is requested. Caching is off here, unlike the cached
     * document the member list comes from.
     */
    private final Object loadLiveStatus(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/gestion/api/lumen-live-status.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setUseCaches(false);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "no-cache");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    // is_live defaults to false, so a body with ok true but no is_live reports no
                    // live stream.
                    boolean isLive = root.optBoolean("is_live", false);
                    String optString = root.optString("title", "Lumen Live");
                    String optString2 = root.optString("stream_url", "");
                    String optString3 = root.optString("provider", "youtube");
                    String optString4 = root.optString("offline_message", "Aucun direct en cours.");
                    // viewers is the first constructor argument and defaults to 0; isLive is the
                    // last. stream_url falls back to the empty string, which is what callers get
                    // when the server sends no stream address.
                    return new LiveStatus(root.optInt("viewers", 0), optString, optString2, optString3, optString4, isLive);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 9 and returns the i01 produced by so.c, or c90.e on a non-2xx status, a false
     * ok flag, a missing offers array, or an Exception once the status is requested.
     */
    private final Object loadOffers(Object result) throws IOException {
        Object result2 = c90.e;
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/api/app-public.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
            connection.setUseCaches(true);
            connection.setRequestProperty("User-Agent", "LumenClubClients/6.5");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return result2;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return result2;
                    }
                    JSONArray offersArray = root.optJSONArray("offers");
                    if (offersArray == null) {
                        return result2;
                    }
                    i01 offers = so.e();
                    int length = offersArray.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = offersArray.optJSONObject(i);
                        if (item != null) {
                            // All seven offer fields are strings with fixed fallbacks, and
                            // price_label is the only one whose fallback is the empty string.
                            // Entries that are not objects are skipped, and no field is trimmed or
                            // tested for blankness.
                            offers.add(new OfferItem(item.optString("type", "offer"), item.optString("kicker", "OFFRE LUMEN"), item.optString("title", "Avantage Lumen"), item.optString("subtitle", "Découvre les avantages du moment."), item.optString("price_label", ""), item.optString("action_label", "DÉCOUVRIR"), item.optString("action_path", "/offres.php")));
                        }
                    }
                    // Offers are returned in the order of the offers array, minus any entries that
                    // were skipped.
                    return so.c(offers);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return result2;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 10 and returns a ClubProfile, or null on a non-2xx status, a false ok flag, a
     * missing profile object, or an Exception once the status is requested.
     */
    private final Object loadClubProfile(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/api/app-public.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
            connection.setUseCaches(true);
            connection.setRequestProperty("User-Agent", "LumenClubClients/6.5");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    JSONObject profile = root.optJSONObject("profile");
                    if (profile == null) {
                        return null;
                    }
                    // The three counts default to 0 and login_required defaults to true, so a
                    // profile object with no keys gives zero counts with login_required true. The
                    // remaining five strings fall back to fixed text.
                    return new ClubProfile(profile.optInt("active_members", 0), profile.optInt("levels_count", 0), profile.optInt("rewards_count", 0), profile.optString("next_event_title", "Prochaine soirée Lumen"), profile.optString("next_event_date", "À venir"), profile.optString("club_path", "/lumen-club/"), profile.optString("reservations_path", "/reservations.php"), profile.optBoolean("login_required", true), profile.optString("message", "Connecte-toi pour synchroniser tes Lumen Coins, cadeaux et réservations."));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 11 and returns ReservationOptions, or null on a non-2xx status, a false ok
     * flag, a missing reservation object, or an Exception once the status is requested. Before
     * building the result it cleans two lists and raises two counts to a minimum.
     */
    private final Object loadReservationOptions(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/api/app-public.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
            connection.setUseCaches(true);
            connection.setRequestProperty("User-Agent", "LumenClubClients/6.5");
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    JSONObject rules = root.optJSONObject("reservation");
                    if (rules == null) {
                        return null;
                    }
                    // Either array may be missing. A missing array leaves its raw list empty,
                    // which leads to that list's fixed fallback below.
                    JSONArray daysArray = rules.optJSONArray("days");
                    JSONArray hoursArray = rules.optJSONArray("hours");
                    i01 daysRaw = so.e();
                    if (daysArray != null) {
                        int length = daysArray.length();
                        for (int i = 0; i < length; i++) {
                            daysRaw.add(daysArray.optString(i));
                        }
                    }
                    i01 daysRaw2 = so.c(daysRaw);
                    Iterable safeDays = daysRaw2;
                    Collection collection = new ArrayList();
                    // The same blank filter used for the venue hours runs separately on days and
                    // hours, and each keeps its order.
                    for (Object element : safeDays) {
                        String it = (String) element;
                        if (!StringsKt.isBlank(it)) {
                            collection.add(element);
                        }
                    }
                    List safeDays2 = (List) collection;
                    i01 hoursRaw = so.e();
                    if (hoursArray != null) {
                        int length2 = hoursArray.length();
                        for (int i2 = 0; i2 < length2; i2++) {
                            hoursRaw.add(hoursArray.optString(i2));
                        }
                    }
                    i01 hoursRaw2 = so.c(hoursRaw);
                    Iterable safeHours = hoursRaw2;
                    Collection collection2 = new ArrayList();
                    for (Object element2 : safeHours) {
                        String it2 = (String) element2;
                        if (!StringsKt.isBlank(it2)) {
                            collection2.add(element2);
                        }
                    }
                    List safeHours2 = (List) collection2;
                    // Each list falls back on its own. If days holds only blank strings but hours
                    // is ["18h"], the result has the four fixed days and the single hour 18h.
                    List days = !safeDays2.isEmpty() ? safeDays2 : CollectionsKt.listOf(new String[]{"Jeudi", "Vendredi", "Samedi", "Dimanche"});
                    List hours = !safeHours2.isEmpty() ? safeHours2 : CollectionsKt.listOf(new String[]{"19h", "20h", "21h", "22h"});
                    // Each people limit is raised to at least 1. For example, min_people 0 becomes
                    // 1, max_people -3 becomes 1, and 12 passes through unchanged.
                    int minPerson = rules.optInt("min_people", 1);
                    if (minPerson < 1) {
                        minPerson = 1;
                    }
                    int maxPerson = rules.optInt("max_people", 30);
                    if (maxPerson < 1) {
                        maxPerson = 1;
                    }
                    // tapas_price, group_deposit_from and cancellation_hours are passed on without
                    // clamping, and default to 100, 20 and 48 when absent.
                    int tapasPrice = rules.optInt("tapas_price", 100);
                    String optString = rules.optString("tapas_people", "7 à 8 personnes");
                    String optString2 = rules.optString("tapas_gift", "1 bouteille offerte");
                    int groupDepositFrom = rules.optInt("group_deposit_from", 20);
                    String optString3 = rules.optString("booking_path", "/reservations.php");
                    int cancellationHours = rules.optInt("cancellation_hours", 48);
                    String optString4 = rules.optString("confirmation_note", "La réservation est confirmée après validation par le Lumen Club.");
                    // Argument order: days, hours, the two people limits, the tapas price, the two
                    // tapas strings, group_deposit_from, booking_path, cancellation_hours and the
                    // confirmation note.
                    return new ReservationOptions(days, hours, minPerson, maxPerson, tapasPrice, optString, optString2, groupDepositFrom, optString3, cancellationHours, optString4);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * Serves index 12 and returns a ScreenTicker, or null on a non-2xx status, a false ok flag, or
     * an Exception once the status is requested. Caching is off, so each call asks the server.
     */
    private final Object loadScreenTicker(Object result) throws IOException {
        try {
            b03.c(result);
            URLConnection openConnection = new URL("https://lumenclub.example/api/lumen-screen-ticker.php").openConnection();
            HttpURLConnection connection = (HttpURLConnection) openConnection;
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(7000);
            connection.setReadTimeout(7000);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Cache-Control", "no-cache");
            connection.setRequestProperty("User-Agent", "LumenClubClients/11.0");
            connection.setUseCaches(false);
            try {
                int responseCode = connection.getResponseCode();
                if (200 > responseCode || responseCode >= 300) {
                    return null;
                }
                InputStream inputStream = connection.getInputStream();
                BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                try {
                    String text = ha3.a(reader);
                    reader.close();
                    JSONObject root = new JSONObject(text);
                    if (!root.optBoolean("ok", false)) {
                        return null;
                    }
                    String message = root.optString("message", "");
                    // StringsKt.trim removes leading and trailing whitespace. All three fields
                    // default to the empty string before they are trimmed.
                    String message2 = StringsKt.trim(message).toString();
                    String panelText = root.optString("panel_text", "");
                    String panel = StringsKt.trim(panelText).toString();
                    String headerText = root.optString("header_message", "");
                    String header = StringsKt.trim(headerText).toString();
                    // When StringsKt.isBlank holds for the message, the panel text becomes the primary
                    // message. All three values passed on are the StringsKt.trim results, not the raw
                    // strings.
                    String primaryMessage = StringsKt.isBlank(message2) ? panel : message2;
                    // Worked case: message "   ", panel_text " Hi " and no header_message give
                    // primary "Hi", header "" and panel "Hi". If panel_text is also missing, the
                    // primary message is the empty string.
                    return new ScreenTicker(primaryMessage, header, panel);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        CloseableKt.closeFinally(reader, th);
                        throw th2;
                    }
                }
            } catch (Exception e) {
                return null;
            } finally {
                connection.disconnect();
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Builds a fresh instance for the same index through p and runs it with Unit.INSTANCE as the
        // incoming result. Cases 17 and above discard what r returns and give Unit.INSTANCE; every other
        // case returns r's value.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 1:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 2:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 3:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 4:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 5:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 6:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 7:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 8:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 9:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 10:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 11:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 12:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 13:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 14:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 15:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 16:
                return ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
            case 17:
                ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
                return unit;
            // Also reached for negative indexes. As in case 17, the value r returns is discarded.
            default:
                ((VenueDataLoader) p((Continuation) completion, scope)).r(unit);
                return unit;
        }
    }

    /**
     * Returns a new loader bound to completion, with arity 2 and this loader's index. Indexes 0 to
     * 17 are copied as they are; every other index, negative ones included, becomes 18, which both
     * f and r handle in their default branches.
     */
    @Override
    public final Continuation p(Continuation completion, Object value) {
        switch (this.index) {
            case 0:
                return new VenueDataLoader(2, completion, 0);
            case 1:
                return new VenueDataLoader(2, completion, 1);
            case 2:
                return new VenueDataLoader(2, completion, 2);
            case 3:
                return new VenueDataLoader(2, completion, 3);
            case 4:
                return new VenueDataLoader(2, completion, 4);
            case 5:
                return new VenueDataLoader(2, completion, 5);
            case 6:
                return new VenueDataLoader(2, completion, 6);
            case 7:
                return new VenueDataLoader(2, completion, 7);
            case 8:
                return new VenueDataLoader(2, completion, 8);
            case 9:
                return new VenueDataLoader(2, completion, 9);
            case 10:
                return new VenueDataLoader(2, completion, 10);
            case 11:
                return new VenueDataLoader(2, completion, 11);
            case 12:
                return new VenueDataLoader(2, completion, 12);
            case 13:
                return new VenueDataLoader(2, completion, 13);
            case 14:
                return new VenueDataLoader(2, completion, 14);
            case 15:
                return new VenueDataLoader(2, completion, 15);
            case 16:
                return new VenueDataLoader(2, completion, 16);
            case 17:
                return new VenueDataLoader(2, completion, 17);
            default:
                return new VenueDataLoader(2, completion, 18);
        }
    }

    /**
     * Runs the request for this loader's index on the calling thread and returns its result
     * directly. The whole switch sits in one try, so any throwable a case does not handle itself,
     * such as an exception while a connection is opened, leaves through rethrow unchanged.
     */
    @Override
    public final Object r(Object result) {
        try {
            int i = this.index;
            // result3 is the fallback for the list-producing cases 2, 3 and 5. The single-object
            // cases 1, 4 and 6 fall back to null instead.
            Object result3 = c90.e;
            switch (i) {
                case 0:
                    // Every branch, the default included, passes the incoming result to b03.c
                    // before doing anything else, and f always passes Unit.INSTANCE.
                    b03.c(result);
                    // Choreographer.getInstance returns the instance tied to the calling thread
                    // and throws IllegalStateException on a thread without a Looper. That
                    // exception leaves through the outer catch and rethrow.
                    return Choreographer.getInstance();
                case 1:
                    b03.c(result);
                    // Case 1 returns a BannerInfo, or null on a non-2xx status, a false ok flag,
                    // or an Exception once the status is requested.
                    URLConnection openConnection = new URL("https://lumenclub.example/api/current-banner.php").openConnection();
                    HttpURLConnection connection = (HttpURLConnection) openConnection;
                    connection.setRequestMethod("GET");
                    connection.setConnectTimeout(7000);
                    connection.setReadTimeout(7000);
                    connection.setRequestProperty("Accept", "application/json");
                    connection.setRequestProperty("Cache-Control", "no-cache");
                    connection.setUseCaches(false);
                    connection.setRequestProperty("User-Agent", "LumenClubClients/26.5.4");
                    try {
                        int responseCode = connection.getResponseCode();
                        // The status test is the reverse of the one in the load methods: only a
                        // 2xx status enters this block. Any other status falls through the finally
                        // to the return null after the try.
                        if (200 <= responseCode && responseCode < 300) {
                            InputStream inputStream = connection.getInputStream();
                            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, bn.a), 8192);
                            try {
                                String text = ha3.a(reader);
                                reader.close();
                                JSONObject root = new JSONObject(text);
                                if (!root.optBoolean("ok", false)) {
                                    return null;
                                }
                                boolean visible = root.optBoolean("visible", false);
                                // day_key, title and action_url have no fallback, so a missing one
                                // becomes the empty string. The other five text fields fall back
                                // to fixed text, and visible defaults to false.
                                String optString = root.optString("day_key");
                                String optString2 = root.optString("eyebrow", "EN CE MOMENT");
                                String optString3 = root.optString("title");
                                String optString4 = root.optString("icon", "✦");
                                String optString5 = root.optString("action_type", "none");
                                String optString6 = root.optString("action_url");
                                String optString7 = root.optString("accent", "pink");
                                String optString8 = root.optString("effect", "glow");
                                // visible is the first constructor argument, followed by the eight
                                // strings in the order they are read.
                                BannerInfo info = new BannerInfo(visible, optString, optString2, optString3, optString4, optString5, optString6, optString7, optString8);
                                return info;
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    CloseableKt.closeFinally(reader, th);
                                    throw th2;
                                }
                            }
                        }
                    } catch (Exception e) {
                        return null;
                    } finally {
                        connection.disconnect();
                    }
                    // Reached only for a non-2xx status, after the finally has disconnected.
                    return null;
                case 2:
                    b03.c(result);
                    // Case 2 returns the event list from the shared cached document, with result3
                    // on any failure.
                    URLConnection openConnection2 = new URL("https://lumenclub.example/api/app-public.php").openConnection();
                    HttpURLConnection connection2 = (HttpURLConnection) openConnection2;
                    connection2.setRequestMethod("GET");
                    connection2.setConnectTimeout(7000);
                    connection2.setReadTimeout(7000);
                    connection2.setRequestProperty("Accept", "application/json");
                    connection2.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
                    connection2.setUseCaches(true);
                    connection2.setRequestProperty("User-Agent", "LumenClubClients/6.5");
                    try {
                        int responseCode2 = connection2.getResponseCode();
                        if (200 <= responseCode2 && responseCode2 < 300) {
                            InputStream inputStream2 = connection2.getInputStream();
                            BufferedReader reader2 = new BufferedReader(new InputStreamReader(inputStream2, bn.a), 8192);
                            try {
                                String text2 = ha3.a(reader2);
                                reader2.close();
                                JSONObject root2 = new JSONObject(text2);
                                if (!root2.optBoolean("ok", false)) {
                                    return result3;
                                }
                                JSONArray eventsArray = root2.optJSONArray("events");
                                if (eventsArray == null) {
                                    return result3;
                                }
                                i01 events = so.e();
                                int length = eventsArray.length();
                                for (int i3 = 0; i3 < length; i3++) {
                                    JSONObject item = eventsArray.optJSONObject(i3);
                                    if (item != null) {
                                        // Here a missing id defaults to 0, not to the array
                                        // position used by the video and member lists, so several
                                        // events without ids all share id 0.
                                        int optInt = item.optInt("id", 0);
                                        String optString9 = item.optString("day_label", "SOIRÉE");
                                        String optString10 = item.optString("title", "Soirée Lumen");
                                        String optString11 = item.optString("artist", "Lumen Club");
                                        String optString12 = item.optString("date_label", "À venir");
                                        String optString13 = item.optString("start_time", "21:00");
                                        String optString14 = item.optString("end_time", "02:00");
                                        String optString15 = item.optString("description", "DJ • Tapas • Club");
                                        String optString16 = item.optString("event_date", "");
                                        String optString17 = item.optString("image", "");
                                        events.add(new EventItem(optInt, optString9, optString10, optString11, optString12, optString13, optString14, optString15, optString16, optString17));
                                    }
                                }
                                // Events keep the order of the events array, minus entries that
                                // are not objects.
                                return so.c(events);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } catch (Throwable th4) {
                                    CloseableKt.closeFinally(reader2, th3);
                                    throw th4;
                                }
                            }
                        }
                    } catch (Exception e2) {
                        return result3;
                    } finally {
                        connection2.disconnect();
                    }
                    return result3;
                case 3:
                    b03.c(result);
                    // Case 3 returns the album list from a separate endpoint with caching off, and
                    // result3 on any failure.
                    URLConnection openConnection3 = new URL("https://lumenclub.example/api/gallery-folders.php").openConnection();
                    HttpURLConnection connection3 = (HttpURLConnection) openConnection3;
                    connection3.setRequestMethod("GET");
                    connection3.setConnectTimeout(7000);
                    connection3.setReadTimeout(7000);
                    connection3.setRequestProperty("Accept", "application/json");
                    connection3.setRequestProperty("Cache-Control", "no-cache");
                    connection3.setUseCaches(false);
                    connection3.setRequestProperty("User-Agent", "LumenClubClients/25.6");
                    try {
                        int responseCode3 = connection3.getResponseCode();
                        if (200 <= responseCode3 && responseCode3 < 300) {
                            InputStream inputStream3 = connection3.getInputStream();
                            BufferedReader reader3 = new BufferedReader(new InputStreamReader(inputStream3, bn.a), 8192);
                            try {
                                String text3 = ha3.a(reader3);
                                reader3.close();
                                JSONObject root3 = new JSONObject(text3);
                                if (!root3.optBoolean("ok", false)) {
                                    return result3;
                                }
                                JSONArray albumsArray = root3.optJSONArray("albums");
                                if (albumsArray == null) {
                                    return result3;
                                }
                                i01 albums = so.e();
                                int length2 = albumsArray.length();
                                for (int i4 = 0; i4 < length2; i4++) {
                                    JSONObject item2 = albumsArray.optJSONObject(i4);
                                    if (item2 != null) {
                                        // optInt("id") and media_count both give 0 when absent.
                                        // cover_url has no fallback and becomes the empty string.
                                        int optInt2 = item2.optInt("id");
                                        String optString18 = item2.optString("title", "Souvenirs Lumen");
                                        String optString19 = item2.optString("date_label", "Lumen Club");
                                        String optString20 = item2.optString("description", "Photos de la soirée");
                                        String optString21 = item2.optString("cover_url");
                                        // media_count is passed second, ahead of the four strings,
                                        // although it is read after them.
                                        albums.add(new GalleryAlbum(optInt2, item2.optInt("media_count", 0), optString18, optString19, optString20, optString21));
                                    }
                                }
                                return so.c(albums);
                            } catch (Throwable th5) {
                                try {
                                    throw th5;
                                } catch (Throwable th6) {
                                    CloseableKt.closeFinally(reader3, th5);
                                    throw th6;
                                }
                            }
                        }
                    } catch (Exception e3) {
                        return result3;
                    } finally {
                        connection3.disconnect();
                    }
                    return result3;
                case 4:
                    b03.c(result);
                    // Case 4 reads the next event, a single object from the same document as the
                    // cached cases. It is requested at an address built by
                    // IndexMessages.withTimestamp from the current time, and with local caching
                    // off, so it never takes the stored copy the other cases may use.
                    URLConnection openConnection4 = new URL(IndexMessages.withTimestamp("https://lumenclub.example/api/app-public.php?gallery_ts=", System.currentTimeMillis())).openConnection();
                    HttpURLConnection connection4 = (HttpURLConnection) openConnection4;
                    connection4.setRequestMethod("GET");
                    connection4.setConnectTimeout(7000);
                    connection4.setReadTimeout(7000);
                    connection4.setRequestProperty("Accept", "application/json");
                    connection4.setRequestProperty("Cache-Control", "no-cache, no-store, must-revalidate");
                    connection4.setRequestProperty("Pragma", "no-cache");
                    connection4.setUseCaches(false);
                    connection4.setRequestProperty("User-Agent", "LumenClubClients/6.5");
                    try {
                        int responseCode4 = connection4.getResponseCode();
                        if (200 <= responseCode4 && responseCode4 < 300) {
                            InputStream inputStream4 = connection4.getInputStream();
                            BufferedReader reader4 = new BufferedReader(new InputStreamReader(inputStream4, bn.a), 8192);
                            try {
                                String text4 = ha3.a(reader4);
                                reader4.close();
                                JSONObject root4 = new JSONObject(text4);
                                if (!root4.optBoolean("ok", false)) {
                                    return null;
                                }
                                // A missing next_event gives null even when ok is true and the
                                // rest of the document is intact.
                                JSONObject next = root4.optJSONObject("next_event");
                                if (next == null) {
                                    return null;
                                }
                                String optString22 = next.optString("title", "Prochaine soirée");
                                String optString23 = next.optString("artist", "Lumen Club");
                                String optString24 = next.optString("date_label", "À venir");
                                String optString25 = next.optString("start_time", "21:00");
                                String optString26 = next.optString("end_time", "02:00");
                                String optString27 = next.optString("description", "DJ • Tapas • Club");
                                String optString28 = next.optString("event_date", "");
                                String optString29 = next.optString("image", "");
                                // The eight strings go in the order they are read. event_date and
                                // image default to the empty string, and the rest default to fixed
                                // text.
                                NextEvent nextEvent = new NextEvent(optString22, optString23, optString24, optString25, optString26, optString27, optString28, optString29);
                                return nextEvent;
                            } catch (Throwable th7) {
                                try {
                                    throw th7;
                                } catch (Throwable th8) {
                                    CloseableKt.closeFinally(reader4, th7);
                                    throw th8;
                                }
                            }
                        }
                    } catch (Exception e4) {
                        return null;
                    } finally {
                        connection4.disconnect();
                    }
                    return null;
                case 5:
                    b03.c(result);
                    // Case 5 reads a photo list from the gallery endpoint with the query home=1
                    // and caching off. It returns result3 on any failure.
                    URLConnection openConnection5 = new URL("https://lumenclub.example/api/gallery-folders.php?home=1").openConnection();
                    HttpURLConnection connection5 = (HttpURLConnection) openConnection5;
                    connection5.setRequestMethod("GET");
                    connection5.setConnectTimeout(7000);
                    connection5.setReadTimeout(7000);
                    connection5.setRequestProperty("Accept", "application/json");
                    connection5.setRequestProperty("Cache-Control", "no-cache");
                    connection5.setUseCaches(false);
                    connection5.setRequestProperty("User-Agent", "LumenClubClients/25.8");
                    try {
                        int responseCode5 = connection5.getResponseCode();
                        if (200 <= responseCode5 && responseCode5 < 300) {
                            InputStream inputStream5 = connection5.getInputStream();
                            BufferedReader reader5 = new BufferedReader(new InputStreamReader(inputStream5, bn.a), 8192);
                            try {
                                String text5 = ha3.a(reader5);
                                reader5.close();
                                JSONObject root5 = new JSONObject(text5);
                                if (!root5.optBoolean("ok", false)) {
                                    return result3;
                                }
                                JSONArray photosArray = root5.optJSONArray("photos");
                                if (photosArray == null) {
                                    return result3;
                                }
                                i01 rawPhotos = so.e();
                                int length3 = photosArray.length();
                                for (int i5 = 0; i5 < length3; i5++) {
                                    JSONObject photo = photosArray.optJSONObject(i5);
                                    if (photo != null) {
                                        // image_url has no fallback, so a missing key gives the
                                        // empty string, which the blank test below rejects.
                                        String imageUrl = photo.optString("image_url");
                                        // Photos for which StringsKt.isBlank holds on image_url are dropped
                                        // before deduplication, so they never take a slot in seen.
                                        if (!StringsKt.isBlank(imageUrl)) {
                                            int optInt3 = photo.optInt("id");
                                            // id defaults to 0 and caption to the empty string.
                                            String optString30 = photo.optString("caption");
                                            rawPhotos.add(new GalleryPhoto(optInt3, imageUrl, optString30));
                                        }
                                    }
                                }
                                i01 rawPhotos2 = so.c(rawPhotos);
                                // Keeps the first photo for each image URL.
                                Set seen = new HashSet();
                                ArrayList dedupedPhotos = new ArrayList();
                                Iterator it = rawPhotos2.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        break;
                                    }
                                    Object element = it.next();
                                    // HashSet.add returns false for a URL already seen, so only
                                    // the first photo with each imageUrl is kept, in array order.
                                    // For URLs a, b, a, c the result holds a, b, c, with the id
                                    // and caption of the first a. The comparison is exact, so URLs
                                    // that differ only in case or by surrounding whitespace count
                                    // as distinct.
                                    if (seen.add(((GalleryPhoto) element).imageUrl)) {
                                        dedupedPhotos.add(element);
                                    }
                                }
                                // Returns the ArrayList built here directly, rather than passing
                                // it through so.c as cases 2 and 3 do.
                                return dedupedPhotos;
                            } catch (Throwable th9) {
                                try {
                                    throw th9;
                                } catch (Throwable th10) {
                                    CloseableKt.closeFinally(reader5, th9);
                                    throw th10;
                                }
                            }
                        }
                    } catch (Exception e5) {
                        return result3;
                    } finally {
                        connection5.disconnect();
                    }
                    return result3;
                case 6:
                    b03.c(result);
                    URLConnection openConnection6 = new URL("https://lumenclub.example/api/app-public.php").openConnection();
                    HttpURLConnection connection6 = (HttpURLConnection) openConnection6;
                    connection6.setRequestMethod("GET");
                    connection6.setConnectTimeout(7000);
                    connection6.setReadTimeout(7000);
                    connection6.setRequestProperty("Accept", "application/json");
                    connection6.setRequestProperty("Cache-Control", "max-age=300, max-stale=86400");
                    connection6.setUseCaches(true);
                    connection6.setRequestProperty("User-Agent", "LumenClubClients/6.5");
                    try {
                        int responseCode6 = connection6.getResponseCode();
                        if (200 <= responseCode6 && responseCode6 < 300) {
                            InputStream inputStream6 = connection6.getInputStream();
                            BufferedReader reader6 = new BufferedReader(new InputStreamReader(inputStream6, bn.a), 8192);
                            try {
                                String text6 = ha3.a(reader6);
                                reader6.close();
                                JSONObject root6 = new JSONObject(text6);
                                if (!root6.optBoolean("ok", false)) {
                                    return null;
                                }
                                // The summary comes from a nested object in the shared cached
                                // document. If that object is missing, the case returns null even
                                // with ok true.
                                JSONObject life = root6.optJSONObject("costa_life");
                                if (life == null) {
                                    return null;
                                }
                                int optInt4 = life.optInt("active_members", 0);
                                int optInt5 = life.optInt("live_posts", 0);
                                String optString31 = life.optString("headline", "Le réseau social de la communauté Lumen");
                                String optString32 = life.optString("message", "Retrouve les moments partagés et toute l’ambiance Lumen Club.");
                                // Both counts default to 0 and both strings to fixed text.
                                LifeSummary summary = new LifeSummary(optInt4, optInt5, optString31, optString32);
                                return summary;
                            } catch (Throwable th11) {
                                try {
                                    throw th11;
                                } catch (Throwable th12) {
                                    CloseableKt.closeFinally(reader6, th11);
                                    throw th12;
                                }
                            }
                        }
                    } catch (Exception e6) {
                        return null;
                    } finally {
                        connection6.disconnect();
                    }
                    return null;
                case 7:
                    // Indexes 7 to 16 each hand off to one private method that repeats the
                    // connection pattern above with its own endpoint, headers and mapping. Those
                    // methods rethrow through rethrow too, so their throwables pass through this
                    // try unchanged.
                    return loadLiveMembers(result);
                case 8:
                    return loadLiveStatus(result);
                case 9:
                    return loadOffers(result);
                case 10:
                    return loadClubProfile(result);
                case 11:
                    return loadReservationOptions(result);
                case 12:
                    return loadScreenTicker(result);
                case 13:
                    return loadTvVideos(result);
                case 14:
                    return loadVenueInfo(result);
                case 15:
                    return loadVenueStatus(result);
                case 16:
                    return loadAffiliations(result);
                case 17:
                    return unitResult(result);
                // Reached for any index outside 0 to 17, including 18, which p assigns to every
                // such index.
                default:
                    b03.c(result);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th13) {
            // rethrow always throws, so this throw statement exists only for the compiler. The
            // original throwable, checked or not, reaches the caller of r unwrapped.
            throw rethrow(th13);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. Because T is
        // inferred as RuntimeException at each call site, callers need not declare checked
        // exceptions such as IOException, yet the original object is what gets thrown.
        throw (T) th;
    }
}
