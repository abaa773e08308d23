/*
 * Runs one of eight coroutine bodies, chosen by the kind field. Five of them fetch JSON over HTTP
 * (a home popup, version info, coin packs, coin settings and shop items), and three are boolean
 * tests on the received argument. invoke hands its first argument to create, which builds a new
 * instance with the same kind and stores the argument in receiver, then runs invokeSuspend with
 * Unit. Each network branch opens its own connection with caching off, reads JSON either directly
 * or through ApiService.readJsonResponse, and disconnects in a finally block. Failures are handled
 * per branch: the popup branch yields null, the settings branch yields default CoinSettings, and
 * the others box a Failure through Outcome.box.
 */
package unnamed;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteContentLoader extends SuspendLambda implements Function2 {
    /**
     * Set by create to the argument given to invoke; each branch of invokeSuspend casts it to the
     * type that branch expects, so the kind and the argument type must match.
     */
    public Object receiver;
    // Selects which of the bundled tasks this instance runs.
    public final int kind;

    /**
     * create always passes arity 2. Any kind outside 0 to 6 takes the last branch of every switch.
     */
    public RemoteContentLoader(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // The cases differ only in the cast applied to the first argument, so a wrong argument
        // type fails here with ClassCastException before any work starts. Kinds 1 and 3 to 6 all
        // take a CoroutineScope.
        switch (i) {
            case 0:
                {
                    ScopeState scopeState = (ScopeState) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, scopeState)).invokeSuspend(unit);
                }
            case 1:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 2:
                {
                    AppLifecycle appLifecycle = (AppLifecycle) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, appLifecycle)).invokeSuspend(unit);
                }
            case 3:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 4:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 5:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            default:
                {
                    PlayerCommand playerCommand = (PlayerCommand) obj;
                    return ((RemoteContentLoader) create((Continuation) obj2, playerCommand)).invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies kind into the new instance; the default case fixes it to 7, so an unknown kind
        // becomes 7 from the first copy on.
        switch (this.kind) {
            case 0:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 0);
                    loader.receiver = obj;
                    return loader;
                }
            case 1:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 1);
                    loader.receiver = obj;
                    return loader;
                }
            case 2:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 2);
                    loader.receiver = obj;
                    return loader;
                }
            case 3:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 3);
                    loader.receiver = obj;
                    return loader;
                }
            case 4:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 4);
                    loader.receiver = obj;
                    return loader;
                }
            case 5:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 5);
                    loader.receiver = obj;
                    return loader;
                }
            case 6:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 6);
                    loader.receiver = obj;
                    return loader;
                }
            default:
                {
                    RemoteContentLoader loader = new RemoteContentLoader(2, continuation, 7);
                    loader.receiver = obj;
                    return loader;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        // Used in the settings branch as both the default and the lower bound of 1.
        int i2 = 1;
        // Starts false and is reused: it is the result of kinds 0, 2 and the default, and in the
        // popup branch it is the false value given to setUseCaches, to the status test and to the
        // optBoolean defaults.
        boolean z = false;
        switch (i) {
            case 0:
                CoroutineUtils.throwOnFailure(obj);
                // True for any scope state that is not an ExcludedScopeState; a null receiver
                // fails instanceof, so it also gives true.
                if (!(((ScopeState) this.receiver) instanceof ExcludedScopeState)) {
                    z = true;
                }

                return z;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object createFailure;
                try {
                    // The current time in milliseconds makes the query string differ between
                    // requests made in different milliseconds.
                    String str = "https://plagedoree.example/app/home-popup.json?_=" + System.currentTimeMillis();
                    URLConnection connection = new URL(str).openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    httpURLConnection.setRequestMethod("GET");
                    // 4000 ms is shorter than the 8000 or 9000 ms used by the other branches, so a
                    // slow server makes the popup give up sooner.
                    httpURLConnection.setConnectTimeout(4000);
                    httpURLConnection.setReadTimeout(4000);
                    httpURLConnection.setUseCaches(z);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    try {
                        // Starting at null means a non-2xx status, a disabled popup or one outside
                        // its time window all return null rather than an error.
                        createFailure = null;
                        int responseCode = httpURLConnection.getResponseCode();
                        // Only 200 to 299 passes: 304 fails the upper test, and for 199 the
                        // ternary yields z, which is false.
                        if (200 <= responseCode ? responseCode < 300 : z) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String body;
                            // On a read error, the reader and the original error go to
                            // CloseableKt.closeFinally and then that error is rethrown. On success
                            // the reader is closed just after.
                            try {
                                body = IoUtilsKt.readAllText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(bufferedReader, th);
                                    throw rethrown;
                                }
                            }
                            bufferedReader.close();
                            // A body that is not a JSON object throws here and is caught below as
                            // a Failure, which this branch turns into null.
                            JSONObject jSONObject = new JSONObject(body);
                            // A missing enabled field counts as false, so a popup is built only
                            // when the server sets it to true.
                            if (jSONObject.optBoolean("enabled", z)) {
                                long currentTimeMillis = System.currentTimeMillis();
                                long optLong = jSONObject.optLong("startsAtMs", 0L);
                                long optLong2 = jSONObject.optLong("endsAtMs", 0L);
                                // A bound of zero or less means no limit. With startsAtMs 1000,
                                // endsAtMs 2000 and a current time of 1500 the popup passes; 500
                                // is before the start and 2500 is after the end, and both leave
                                // the result null. A time equal to either bound still passes.
                                if (!(optLong > 0 && currentTimeMillis < optLong || optLong2 > 0 && currentTimeMillis > optLong2)) {
                                    String popupId = jSONObject.optString("id");
                                    // When the id is null or empty by TextChecks, updatedAt is
                                    // tried and then a fixed literal, so PopupConfig always gets a
                                    // non-empty id.
                                    if (TextChecks.isNullOrEmpty(popupId)) {
                                        popupId = jSONObject.optString("updatedAt");
                                    }
                                    if (TextChecks.isNullOrEmpty(popupId)) {
                                        popupId = "popup";
                                    }
                                    // Every text field has a default, so a sparse object still
                                    // yields a full PopupConfig; action defaults to home and
                                    // displayMode to once.
                                    String title = jSONObject.optString("title", "Plage Dorée");
                                    title.getClass();
                                    String message = jSONObject.optString("message", "");
                                    message.getClass();
                                    String imageUrl = jSONObject.optString("imageUrl", "");
                                    imageUrl.getClass();
                                    String buttonLabel = jSONObject.optString("buttonLabel", "Voir");
                                    buttonLabel.getClass();
                                    String action = jSONObject.optString("action", "home");
                                    action.getClass();
                                    String displayMode = jSONObject.optString("displayMode", "once");
                                    displayMode.getClass();
                                    boolean optBoolean = jSONObject.optBoolean("urgent", z);
                                    createFailure = new PopupConfig(popupId, title, message, imageUrl, buttonLabel, action, displayMode, optBoolean);
                                }
                            }
                        }
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Throwable th) {
                    createFailure = new Failure(th);
                }
                // A Failure is turned into null, the same result as having no popup, so the caller
                // cannot tell an error from an empty answer.
                return createFailure instanceof Failure ? null : createFailure;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                // True only when the lifecycle received is AppLifecycle.ShutDown.
                if (((AppLifecycle) this.receiver) == AppLifecycle.ShutDown) {
                    z = true;
                }

                return z;
            case 3:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object updateResult;
                try {
                    // The timestamp in the query string makes each request URL differ, as in the
                    // popup branch.
                    String url = "https://plagedoree.example/app/version.json?_=" + System.currentTimeMillis();
                    URLConnection connection = new URL(url).openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    httpURLConnection.setRequestProperty("User-Agent", "PlageDoreeClients/26.7.66");
                    try {
                        // Stays null for a non-2xx status, a versionCode of zero or less, or an
                        // empty apkUrl. That null is boxed as a normal result, while exceptions
                        // become a Failure.
                        updateResult = null;
                        int responseCode = httpURLConnection.getResponseCode();
                        if (200 <= responseCode && responseCode < 300) {
                            InputStream inputStream = httpURLConnection.getInputStream();
                            inputStream.getClass();
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader inputStreamReader = new InputStreamReader(inputStream, charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                            String body;
                            try {
                                body = IoUtilsKt.readAllText(bufferedReader);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th3) {
                                    CloseableKt.closeFinally(bufferedReader, th);
                                    throw th3;
                                }
                            }
                            bufferedReader.close();
                            JSONObject jSONObject = new JSONObject(body);
                            // Missing fields take defaults: versionCode 0, which rejects the entry
                            // below, mandatory false, enabled true, and a fixed download URL for
                            // apkUrl, so an absent apkUrl still passes the empty check.
                            int optInt = jSONObject.optInt("versionCode", 0);
                            String versionName = jSONObject.optString("versionName", "");
                            String apkUrl = jSONObject.optString("apkUrl", "https://plagedoree.example/app/download.php");
                            boolean optBoolean = jSONObject.optBoolean("mandatory", false);
                            boolean optBoolean2 = jSONObject.optBoolean("enabled", true);
                            String message = jSONObject.optString("message", "Une nouvelle version de l’application Plage Dorée est disponible.");
                            // UpdateInfo is built only for a positive versionCode with a non-empty
                            // apkUrl; for example versionCode 0, or an apkUrl sent as an empty
                            // string, gives null.
                            if (optInt > 0) {
                                apkUrl.getClass();
                                if (!TextChecks.isNullOrEmpty(apkUrl)) {
                                    versionName.getClass();
                                    message.getClass();
                                    updateResult = new UpdateInfo(optInt, versionName, apkUrl, optBoolean, message, optBoolean2);
                                } else {
                                    updateResult = null;
                                }
                            } else {
                                updateResult = null;
                            }
                        }
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Throwable th) {
                    updateResult = new Failure(th);
                }
                // Outcome.box receives either null, an UpdateInfo or a Failure.
                return Outcome.box(updateResult);
            case 4:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object packsResult;
                try {
                    URLConnection connection = new URL("https://plagedoree.example/api/plage-coins-packs.php").openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    String str = "GET";
                    httpURLConnection.setRequestMethod(str);
                    httpURLConnection.setConnectTimeout(9000);
                    httpURLConnection.setReadTimeout(9000);
                    httpURLConnection.setUseCaches(false);
                    // Unlike the other fetches, this one adds no Cache-Control header and no
                    // timestamp, and relies only on setUseCaches(false).
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    try {
                        // The reply is read and parsed here; a missing or false ok field throws,
                        // and the exception becomes the Failure below.
                        JSONObject response = ApiService.readJsonResponse(httpURLConnection);
                        if (!response.optBoolean("ok", false)) {
                            throw new IllegalStateException("Packs indisponibles.");
                        }
                        JSONArray jSONArray = response.optJSONArray("packs");
                        // A missing packs array is treated as empty, so the result is an empty
                        // list rather than an error.
                        if (jSONArray == null) {
                            jSONArray = new JSONArray();
                        }
                        ItemList list = CollectionsUtil.createList();
                        int length = jSONArray.length();
                        for (int i4 = 0; i4 < length; i4++) {
                            JSONObject optJSONObject = jSONArray.optJSONObject(i4);
                            // Elements that are not JSON objects are skipped, so the list can hold
                            // fewer packs than the array has elements.
                            if (optJSONObject != null) {
                                // Numeric fields default to 0 when absent, and total_coins is
                                // taken as sent, without being compared with base_coins plus
                                // bonus_coins.
                                int optInt2 = optJSONObject.optInt("id");
                                String name = optJSONObject.optString("name", "Pack Plage Dorée Coins");
                                name.getClass();
                                String icon = optJSONObject.optString("icon", "\uD83E\uDE99");
                                icon.getClass();
                                int optInt3 = optJSONObject.optInt("price_cents");
                                String priceLabel = optJSONObject.optString("price_label");
                                priceLabel.getClass();
                                int optInt4 = optJSONObject.optInt("base_coins");
                                int optInt5 = optJSONObject.optInt("bonus_coins");
                                int optInt6 = optJSONObject.optInt("total_coins");
                                CoinPack coinPack = new CoinPack(optInt2, name, icon, optInt3, priceLabel, optInt4, optInt5, optInt6);
                                list.add(coinPack);
                            }
                        }
                        // The list is made immutable and then paired in InfoRow with the
                        // stripe_ready flag, which defaults to false.
                        list = CollectionsUtil.toImmutable(list);
                        Boolean valueOf = Boolean.valueOf(response.optBoolean("stripe_ready", false));
                        packsResult = new InfoRow(valueOf, list);
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Throwable th) {
                    packsResult = new Failure(th);
                }
                return Outcome.box(packsResult);
            case 5:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object settingsResult;
                try {
                    StringBuilder urlBuilder = new StringBuilder("https://plagedoree.example/api/plage-coins-settings.php?t=");
                    urlBuilder.append(System.currentTimeMillis());
                    URLConnection connection = new URL(urlBuilder.toString()).openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    // Stays 0 unless status_thresholds supplies a bronze value, and that value is
                    // floored at 0.
                    int bronzeThreshold = 0;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    httpURLConnection.setRequestProperty("User-Agent", "PlageDoreeClients/24.4");
                    try {
                        JSONObject response = ApiService.readJsonResponse(httpURLConnection);
                        boolean optBoolean3 = response.optBoolean("ok", false);
                        if (!optBoolean3) {
                            throw new IllegalStateException("Réglages Plage Dorée Coins indisponibles.");
                        }
                        JSONObject jSONObject2 = response.optJSONObject("status_thresholds");
                        // Defaults to 1 and is passed through RangesKt.coerceIn with bounds 1 and
                        // 100.
                        int clamp = RangesKt.coerceIn(response.optInt("coin_value_cents", i2), i2, 100);
                        // A missing minimum_payment_coins gives 100, and negative values are
                        // raised to 0.
                        int optInt7 = response.optInt("minimum_payment_coins", 100);
                        if (optInt7 < 0) {
                            optInt7 = 0;
                        }
                        if (jSONObject2 != null) {
                            bronzeThreshold = jSONObject2.optInt("bronze", 0);
                            if (bronzeThreshold < 0) {
                                bronzeThreshold = 0;
                            }
                        }
                        // argent, or and vip default to 2500, 7500 and 15000 when
                        // status_thresholds is absent or lacks the key. A value below 1 becomes 1,
                        // so argent -5 gives 1, and each threshold is clamped on its own, so their
                        // order is whatever the server sends.
                        int optInt8 = 2500;
                        if (jSONObject2 != null) {
                            optInt8 = jSONObject2.optInt("argent", 2500);
                            if (optInt8 < i2) {
                                optInt8 = i2;
                            }
                        }
                        int optInt9 = 7500;
                        if (jSONObject2 != null) {
                            optInt9 = jSONObject2.optInt("or", 7500);
                            if (optInt9 < i2) {
                                optInt9 = i2;
                            }
                        }
                        int optInt10 = 15000;
                        if (jSONObject2 != null) {
                            optInt10 = jSONObject2.optInt("vip", 15000);
                            if (optInt10 < i2) {
                                optInt10 = i2;
                            }
                        }
                        // Arguments are, in order: coin value, minimum payment, then the bronze,
                        // argent, or and vip thresholds.
                        settingsResult = new CoinSettings(clamp, optInt7, bronzeThreshold, optInt8, optInt9, optInt10);
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Throwable th) {
                    settingsResult = new Failure(th);
                }
                // Any error, including ok being false, falls back to the no-argument CoinSettings,
                // so this branch never hands a failure to its caller.
                CoinSettings defaults = new CoinSettings();
                return settingsResult instanceof Failure ? defaults : settingsResult;
            case 6:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object shopResult;
                try {
                    String str = "https://plagedoree.example/api/plage-shop.php?t=" + System.currentTimeMillis();
                    URLConnection connection = new URL(str).openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    httpURLConnection.setRequestMethod("GET");
                    httpURLConnection.setConnectTimeout(8000);
                    httpURLConnection.setReadTimeout(8000);
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    httpURLConnection.setRequestProperty("Cache-Control", "no-cache");
                    httpURLConnection.setRequestProperty("User-Agent", "PlageDoreeClients/24.7");
                    try {
                        // A rejection carries the server's message, or a fixed default, into the
                        // exception, which becomes a Failure.
                        JSONObject response = ApiService.readJsonResponse(httpURLConnection);
                        if (!response.optBoolean("ok", false)) {
                            String errorMessage = response.optString("message", "Boutique indisponible.");
                            errorMessage.getClass();
                            throw new IllegalStateException(errorMessage.toString());
                        }
                        JSONArray jSONArray2 = response.optJSONArray("items");
                        // A missing items array gives an empty list instead of an error.
                        if (jSONArray2 == null) {
                            jSONArray2 = new JSONArray();
                        }
                        ItemList list3 = CollectionsUtil.createList();
                        int length2 = jSONArray2.length();
                        for (int i5 = 0; i5 < length2; i5++) {
                            JSONObject optJSONObject2 = jSONArray2.optJSONObject(i5);
                            if (optJSONObject2 != null) {
                                // A missing id falls back to the position plus one, so the first
                                // entry gets 1; sort_order below falls back to the position
                                // itself, so the first entry gets 0.
                                int optInt11 = optJSONObject2.optInt("id", i5 + 1);
                                String name = optJSONObject2.optString("name", "Article");
                                name.getClass();
                                String description = optJSONObject2.optString("description");
                                description.getClass();
                                String icon = optJSONObject2.optString("icon", "\uD83D\uDECD");
                                icon.getClass();
                                String category = optJSONObject2.optString("category", "Autres");
                                category.getClass();
                                String imageUrl = optJSONObject2.optString("image_url");
                                imageUrl.getClass();
                                // coins and promo_coins default to 0, and negative values are
                                // raised to 0.
                                int optInt12 = optJSONObject2.optInt("coins", 0);
                                if (optInt12 < 0) {
                                    optInt12 = 0;
                                }
                                int optInt13 = optJSONObject2.optInt("promo_coins", 0);
                                if (optInt13 < 0) {
                                    optInt13 = 0;
                                }
                                // effective_coins falls back to the raw coins value before
                                // flooring, so a missing effective_coins with coins -3 gives -3
                                // and then 0.
                                int optInt14 = optJSONObject2.optInt("effective_coins", optJSONObject2.optInt("coins", 0));
                                if (optInt14 < 0) {
                                    optInt14 = 0;
                                }
                                boolean optBoolean4 = optJSONObject2.optBoolean("promo_active", false);
                                String promoEnd = optJSONObject2.optString("promo_end");
                                promoEnd.getClass();
                                int optInt15 = optJSONObject2.optInt("sort_order", i5);
                                // active and in_stock default to true and promo_active to false;
                                // inactive or out-of-stock items stay in the list.
                                boolean optBoolean5 = optJSONObject2.optBoolean("active", true);
                                boolean optBoolean6 = optJSONObject2.optBoolean("in_stock", true);
                                ShopItem shopItem = new ShopItem(optInt11, name, description, icon, category, imageUrl, optInt12, optInt13, optInt14, optBoolean4, promoEnd, optInt15, optBoolean5, optBoolean6);
                                list3.add(shopItem);
                            }
                        }
                        // The result is the immutable list itself, which is boxed below.
                        shopResult = CollectionsUtil.toImmutable(list3);
                    } finally {
                        httpURLConnection.disconnect();
                    }
                } catch (Throwable th) {
                    shopResult = new Failure(th);
                }
                return Outcome.box(shopResult);
            default:
                CoroutineUtils.throwOnFailure(obj);
                // True for every command except PlayerCommand.START, and a null receiver also
                // gives true.
                if (((PlayerCommand) this.receiver) != PlayerCommand.START) {
                    z = true;
                }

                return z;
        }
    }
}
