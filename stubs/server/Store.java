// Stand-in for the club backend's database: members, sessions, coins, rewards, reservations, messages and venue content, held in memory and seeded from seed.json.
package server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static server.Json.bool;
import static server.Json.integer;
import static server.Json.list;
import static server.Json.map;
import static server.Json.maps;
import static server.Json.obj;
import static server.Json.str;

/**
 * All state of the backend stand-in. Every public method is synchronized: the server's handler
 * threads share one store. Entities are plain maps (the JSON shapes), so the seed file and the
 * replies use the same field names.
 */
public final class Store {
    /** Raised for a refused request; the server answers {"ok":false,"message":...} with the status. */
    public static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public final int status;

        public Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    public final Map<String, Object> settings;
    public final Map<String, Object> venue;
    public final Map<String, Object> reservationRules;
    public final List<Map<String, Object>> members;
    public final List<Map<String, Object>> history;
    public final List<Map<String, Object>> reservations;
    public final List<Map<String, Object>> rewards;
    public final List<Map<String, Object>> claims = new ArrayList<>();
    public final List<Map<String, Object>> bottles;
    public final List<Map<String, Object>> evenings;
    public final List<Map<String, Object>> checkins = new ArrayList<>();
    public final List<Map<String, Object>> lostItems;
    public final List<Map<String, Object>> tickets = new ArrayList<>();
    public final List<Map<String, Object>> partyRequests = new ArrayList<>();
    public final List<Map<String, Object>> liveMessages = new ArrayList<>();
    public final List<Map<String, Object>> liveFeed;
    public final List<Map<String, Object>> invitations = new ArrayList<>();
    public final List<Map<String, Object>> hellos = new ArrayList<>();
    public final List<Map<String, Object>> events;
    public final List<Map<String, Object>> offers;
    public final List<Map<String, Object>> banners;
    public final Map<String, Object> ticker;
    public final List<Map<String, Object>> tv;
    public final Map<String, Object> liveStatus;
    public final List<Map<String, Object>> gallery;
    public final Map<String, Object> partners;
    public final Map<String, Integer> partnerClicks = new LinkedHashMap<>();
    public final Map<String, Object> homePopup;
    public final Map<String, Object> version;
    public final Map<String, Object> remoteConfig;
    public final List<Map<String, Object>> coinPacks;
    public final List<Map<String, Object>> shop;
    public final List<Map<String, Object>> purchases = new ArrayList<>();
    public final List<Map<String, Object>> paymentQrs = new ArrayList<>();
    public final List<Map<String, Object>> contactMessages = new ArrayList<>();
    public final List<Map<String, Object>> devices = new ArrayList<>();
    /** Uploaded selfies: path under /media/ -> bytes. */
    public final Map<String, byte[]> media = new HashMap<>();
    /** Session token -> member id. */
    private final Map<String, Integer> sessions = new HashMap<>();

    public Store(Map<String, Object> seed) {
        settings = map(seed, "settings");
        venue = map(seed, "venue");
        reservationRules = map(seed, "reservation");
        members = maps(seed, "members");
        history = maps(seed, "history");
        reservations = maps(seed, "reservations");
        rewards = maps(seed, "rewards");
        bottles = maps(seed, "bottles");
        evenings = maps(seed, "evenings");
        lostItems = maps(seed, "lost_items");
        liveFeed = maps(seed, "live_feed");
        events = maps(seed, "events");
        offers = maps(seed, "offers");
        banners = maps(seed, "banners");
        ticker = map(seed, "ticker");
        tv = maps(seed, "tv");
        liveStatus = map(seed, "live_status");
        gallery = maps(seed, "gallery");
        partners = map(seed, "partners");
        homePopup = map(seed, "home_popup");
        version = map(seed, "version");
        remoteConfig = map(seed, "remote_config");
        coinPacks = maps(seed, "coin_packs");
        shop = maps(seed, "shop");
        Map<String, Object> cloakroom = map(seed, "cloakroom");
        settings.putIfAbsent("cloakroom_prefix", str(cloakroom, "prefix", "V"));
        settings.putIfAbsent("cloakroom_next", integer(cloakroom, "first_number", 1));
        for (List<Map<String, Object>> all : List.of(members, reservations, rewards, liveFeed, events, lostItems)) {
            for (Map<String, Object> item : all) {
                nextId = Math.max(nextId, integer(item, "id", 0) + 1);
            }
        }
        for (Map<String, Object> m : members) {
            m.putIfAbsent("referral_code", str(m, "member_number", ""));
            m.putIfAbsent("referral_points_earned", 0L);
            m.putIfAbsent("live_messages_enabled", true);
            m.putIfAbsent("created_at", "2024-01-01 20:00:00");
        }
        for (Map<String, Object> r : reservations) {
            r.putIfAbsent("created_at", "2024-01-01 20:00:00");
        }
    }

    /** The store seeded from seed.json: system property backend.seed, then the class path, then stubs/server/seed.json. */
    public static Store seeded() {
        return new Store(Json.parseObject(readSeed()));
    }

    static String readSeed() {
        try {
            String property = System.getProperty("backend.seed");
            if (property != null && !property.isBlank()) {
                return Files.readString(Paths.get(property), StandardCharsets.UTF_8);
            }
            try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
                if (in != null) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            Path dir = Paths.get(System.getProperty("user.dir")).toAbsolutePath();
            for (Path d = dir; d != null; d = d.getParent()) {
                Path candidate = d.resolve("stubs/server/seed.json");
                if (Files.isRegularFile(candidate)) {
                    return Files.readString(candidate, StandardCharsets.UTF_8);
                }
            }
            throw new IllegalStateException("seed.json not found (set -Dbackend.seed=PATH)");
        } catch (IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    // ---------------------------------------------------------------- time and small helpers

    ZoneId zone() {
        return ZoneId.of(str(settings, "timezone", "Europe/Paris"));
    }

    ZonedDateTime now() {
        return ZonedDateTime.now(zone());
    }

    String stamp() {
        return now().format(STAMP);
    }

    /** The evening a moment belongs to: a night out that runs past midnight counts for the day it began. */
    LocalDate eveningDate() {
        return now().minusHours(6).toLocalDate();
    }

    int newId() {
        return nextId++;
    }

    String code(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
        }
        return sb.toString();
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) {
            sb.append(String.format("%02x", x));
        }
        return sb.toString();
    }

    static Refusal refuse(String message) {
        return new Refusal(400, message);
    }

    static String text(Map<String, ?> params, String... keys) {
        for (String key : keys) {
            String value = str(params, key, null);
            if (value != null && !value.isBlank()) {
                return value.trim();
            }
        }
        return "";
    }

    static int number(Map<String, ?> params, int fallback, String... keys) {
        for (String key : keys) {
            if (params.get(key) != null && !str(params, key, "").isBlank()) {
                return integer(params, key, fallback);
            }
        }
        return fallback;
    }

    static Map<String, Object> byId(List<Map<String, Object>> all, long id) {
        for (Map<String, Object> item : all) {
            if (integer(item, "id", -1) == id) {
                return item;
            }
        }
        return null;
    }

    static String absolute(String host, String url) {
        if (url == null || url.isBlank() || url.startsWith("http")) {
            return url == null ? "" : url;
        }
        return "https://" + host + (url.startsWith("/") ? "" : "/") + url;
    }

    // ---------------------------------------------------------------- members and sessions

    public synchronized Map<String, Object> memberByEmail(String email) {
        for (Map<String, Object> m : members) {
            if (str(m, "email", "").equalsIgnoreCase(email.trim())) {
                return m;
            }
        }
        return null;
    }

    /** The member a bearer token belongs to, or null. */
    public synchronized Map<String, Object> memberForToken(String token) {
        if (token == null || token.isBlank()) {
            return null;
        }
        Integer id = sessions.get(token.trim());
        return id == null ? null : byId(members, id);
    }

    Map<String, Object> requireMember(String token) {
        Map<String, Object> m = memberForToken(token);
        if (m == null) {
            throw new Refusal(401, token == null || token.isBlank() ? "Connexion requise." : "Session expir\u00e9e.");
        }
        return m;
    }

    public synchronized String openSession(Map<String, Object> member) {
        String token = hex(24);
        sessions.put(token, integer(member, "id", 0));
        return token;
    }

    public synchronized Map<String, Object> login(String email, String password) {
        Map<String, Object> m = email.isBlank() ? null : memberByEmail(email);
        if (m == null || !str(m, "password", "").equals(password)) {
            throw new Refusal(401, "E-mail ou mot de passe incorrect.");
        }
        return m;
    }

    public synchronized void logout(String token) {
        sessions.remove(token.trim());
    }

    public synchronized Map<String, Object> register(Map<String, Object> p) {
        String email = text(p, "email");
        String password = str(p, "password", "");
        String name = text(p, "full_name");
        if (name.isEmpty()) {
            throw refuse("Indique ton nom.");
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw refuse("Adresse e-mail invalide.");
        }
        if (password.length() < 6) {
            throw refuse("Le mot de passe doit contenir au moins 6 caract\u00e8res.");
        }
        if (memberByEmail(email) != null) {
            throw new Refusal(409, "Un compte existe d\u00e9j\u00e0 avec cette adresse.");
        }
        int id = newId();
        Map<String, Object> m = obj("id", id, "email", email, "password", password, "full_name", name,
                "member_number", String.format("LC-%06d", id), "points", 0L,
                "birth_date", text(p, "birth_date"), "phone", text(p, "phone"), "country", text(p, "country"),
                "profile_photo_url", text(p, "profile_photo"),
                "match_visible", false, "live_messages_enabled", true, "referral_points_earned", 0L,
                "created_at", stamp());
        m.put("referral_code", m.get("member_number"));
        members.add(m);
        return m;
    }

    public synchronized String forgotPassword(String email) {
        Map<String, Object> m = email.isBlank() ? null : memberByEmail(email);
        if (m == null) {
            throw new Refusal(404, "Aucun compte n'est associ\u00e9 \u00e0 cette adresse.");
        }
        String resetCode = String.format("%06d", random.nextInt(1_000_000));
        m.put("reset_code", resetCode);
        m.put("reset_expires", now().plusMinutes(30).toEpochSecond());
        return "Un code vient d\u2019\u00eatre envoy\u00e9 \u00e0 " + str(m, "email", "") + ".";
    }

    public synchronized Map<String, Object> resetPassword(String email, String resetCode, String password) {
        Map<String, Object> m = email.isBlank() ? null : memberByEmail(email);
        if (m == null || resetCode.isBlank() || !resetCode.equals(str(m, "reset_code", ""))
                || now().toEpochSecond() > Json.num(m, "reset_expires", 0)) {
            throw refuse("Code invalide ou expir\u00e9.");
        }
        if (password.length() < 6) {
            throw refuse("Le mot de passe doit contenir au moins 6 caract\u00e8res.");
        }
        m.put("password", password);
        m.remove("reset_code");
        m.remove("reset_expires");
        return m;
    }

    public synchronized void updateProfile(Map<String, Object> m, Map<String, Object> p) {
        String birth = text(p, "birth_date");
        if (!birth.isEmpty()) {
            m.put("birth_date", birth);
        }
    }

    // ---------------------------------------------------------------- coins and levels

    long points(Map<String, Object> m) {
        return Json.num(m, "points", 0);
    }

    /** Adds (or with a negative amount takes) coins and writes the history line. */
    void addPoints(Map<String, Object> m, long amount, String note) {
        m.put("points", points(m) + amount);
        history.add(obj("member_id", integer(m, "id", 0), "points", amount, "date", stamp(), "note", note));
    }

    String status(long points) {
        Map<String, Object> t = map(settings, "status_thresholds");
        if (points >= Json.num(t, "vip", 15000)) {
            return "VIP";
        }
        if (points >= Json.num(t, "or", 7500)) {
            return "Or";
        }
        if (points >= Json.num(t, "argent", 2500)) {
            return "Argent";
        }
        return "Bronze";
    }

    // ---------------------------------------------------------------- the member as the app reads it

    /** The "member" object: every field ApiService.parseMember reads, computed from the store. */
    public synchronized Map<String, Object> memberJson(Map<String, Object> m, String host) {
        int id = integer(m, "id", 0);
        long points = points(m);
        String number = str(m, "member_number", "");
        Map<String, Object> out = obj(
                "id", id,
                "full_name", str(m, "full_name", ""),
                "email", str(m, "email", ""),
                "member_number", number,
                "status", status(points),
                "points", points,
                "qr_image_url", "https://" + host + "/media/qr/" + number + ".png",
                "qr_verify_url", "https://venue.example/costa-club/verify.php?member=" + number,
                "rewards", rewardsJson(m),
                "history", historyJson(id),
                "reservations", reservationsJson(id),
                "reward_claims", claimsJson(id),
                "referral_code", str(m, "referral_code", number),
                "referral_children", referralChildren(id),
                "referral_points_earned", Json.num(m, "referral_points_earned", 0),
                "invitation_history", invitationsJson(id),
                "match_visible", bool(m, "match_visible", false),
                "match_profiles", matchProfiles(m, host),
                "match_received_count", countHellosTo(id),
                "live_messages", liveMessagesJson(id),
                "live_message_cooldown_seconds", cooldownLeft(id),
                "live_messages_enabled", bool(m, "live_messages_enabled", true),
                "profile_photo_url", str(m, "profile_photo_url", ""),
                "birth_date", str(m, "birth_date", ""),
                "phone", str(m, "phone", ""),
                "offers", offers);
        return out;
    }

    List<Object> historyJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0; i--) {
            Map<String, Object> h = history.get(i);
            if (integer(h, "member_id", 0) == memberId) {
                out.add(obj("points", Json.num(h, "points", 0), "date", str(h, "date", ""), "note", str(h, "note", "")));
            }
        }
        return out;
    }

    boolean birthdayMonth(Map<String, Object> m) {
        String birth = str(m, "birth_date", "");
        return birth.length() >= 7 && birth.substring(5, 7).equals(String.format("%02d", now().getMonthValue()));
    }

    List<Object> rewardsJson(Map<String, Object> m) {
        List<Object> out = new ArrayList<>();
        long points = points(m);
        int memberId = integer(m, "id", 0);
        for (Map<String, Object> r : rewards) {
            int rewardId = integer(r, "id", 0);
            long cost = Json.num(r, "points_cost", 0);
            String source = str(r, "source", "points");
            int received = 0;
            Map<String, Object> timer = null;
            for (Map<String, Object> c : claims) {
                if (integer(c, "member_id", 0) == memberId && integer(c, "reward_id", 0) == rewardId) {
                    received++;
                    if (c.containsKey("timer_ends_at") && "active".equals(claimStatus(c))) {
                        timer = c;
                    }
                }
            }
            boolean unlocked;
            long available;
            if (source.equals("points") && cost > 0) {
                unlocked = points >= cost;
                available = points / cost;
            } else {
                boolean eligible = !bool(r, "birthday_month", false) || birthdayMonth(m);
                unlocked = eligible && received == 0;
                available = unlocked ? 1 : 0;
            }
            Map<String, Object> item = obj(
                    "id", rewardId, "title", str(r, "title", ""), "icon", str(r, "icon", "\ud83c\udf81"),
                    "description", str(r, "description", ""), "points_cost", cost, "unlocked", unlocked,
                    "member_points", points, "remaining_points", Math.max(0, cost - points),
                    "progress_percent", cost <= 0 ? 100 : Math.min(100, points * 100 / cost),
                    "available_count", available, "already_received", received,
                    "next_milestone", cost <= 0 ? 0 : cost * (available + 1),
                    "validation_type", str(r, "validation_type", "code"),
                    "timer_minutes", integer(r, "timer_minutes", 0),
                    "timer_started_at", timer == null ? "" : str(timer, "timer_started_at", ""),
                    "timer_ends_at", timer == null ? "" : str(timer, "timer_ends_at", ""),
                    "remaining_seconds", timer == null ? 0 : secondsLeft(timer),
                    "source", source);
            out.add(item);
        }
        return out;
    }

    long secondsLeft(Map<String, Object> claim) {
        long ends = Json.num(claim, "timer_ends_epoch", 0);
        return Math.max(0, ends - now().toEpochSecond());
    }

    /** A claim's status as of now: a claim whose timer or validity has run out is no longer active. */
    String claimStatus(Map<String, Object> c) {
        String status = str(c, "status", "active");
        if (!status.equals("active")) {
            return status;
        }
        if (c.containsKey("timer_ends_epoch") && secondsLeft(c) == 0) {
            return "used";
        }
        String expires = str(c, "expires_at", "");
        if (!expires.isEmpty() && LocalDateTime.parse(expires, STAMP).atZone(zone()).isBefore(now())) {
            return "expired";
        }
        return "active";
    }

    List<Object> claimsJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (int i = claims.size() - 1; i >= 0; i--) {
            Map<String, Object> c = claims.get(i);
            if (integer(c, "member_id", 0) == memberId) {
                out.add(claimJson(c));
            }
        }
        return out;
    }

    /** A reward claim (coupon) as the app's reward_claims entries read it. */
    public synchronized Map<String, Object> claimJson(Map<String, Object> c) {
        return obj("id", integer(c, "id", 0), "reward_id", integer(c, "reward_id", 0),
                "title", str(c, "title", ""), "icon", str(c, "icon", "\ud83c\udf81"),
                "status", claimStatus(c), "claimed_at", str(c, "claimed_at", ""),
                "claim_code", str(c, "claim_code", ""), "expires_at", str(c, "expires_at", ""),
                "timer_started_at", str(c, "timer_started_at", ""), "timer_ends_at", str(c, "timer_ends_at", ""));
    }

    List<Object> reservationsJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : reservations) {
            if (integer(r, "member_id", -1) == memberId) {
                out.add(reservationJson(r));
            }
        }
        return out;
    }

    Map<String, Object> reservationJson(Map<String, Object> r) {
        int id = integer(r, "id", 0);
        String status = str(r, "status", "pending");
        return obj("id", id, "title", str(r, "title", "R\u00e9servation Club"), "date", str(r, "date", ""),
                "time", str(r, "time", ""), "people", integer(r, "people", 0), "status", status,
                "type", str(r, "type", "Table classique"),
                "cancellable", !status.equals("cancelled") && !status.equals("done"),
                "reference", String.format("CLUB-%06d", id),
                "message", str(r, "message", ""), "created_at", str(r, "created_at", ""));
    }

    List<Object> referralChildren(int memberId) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> child : members) {
            if (integer(child, "sponsor_id", -1) == memberId) {
                out.add(obj("name", str(child, "full_name", ""), "member_number", str(child, "member_number", ""),
                        "registered_at", str(child, "sponsored_at", str(child, "created_at", "")), "status", "Actif"));
            }
        }
        return out;
    }

    List<Object> invitationsJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (int i = invitations.size() - 1; i >= 0; i--) {
            Map<String, Object> inv = invitations.get(i);
            if (integer(inv, "member_id", 0) == memberId) {
                out.add(obj("contact_name", str(inv, "contact_name", ""), "phone", str(inv, "phone", ""),
                        "channel", str(inv, "channel", ""), "event_title", str(inv, "event_title", ""),
                        "sent_at", str(inv, "sent_at", "")));
            }
        }
        return out;
    }

    boolean presentTonight(int memberId) {
        String evening = eveningDate().toString();
        for (Map<String, Object> c : checkins) {
            if (integer(c, "member_id", 0) == memberId && str(c, "evening", "").equals(evening)) {
                return true;
            }
        }
        return false;
    }

    int age(String birthDate) {
        try {
            return java.time.Period.between(LocalDate.parse(birthDate), now().toLocalDate()).getYears();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    boolean helloSent(int from, int to) {
        for (Map<String, Object> h : hellos) {
            if (integer(h, "from", 0) == from && integer(h, "to", 0) == to) {
                return true;
            }
        }
        return false;
    }

    int countHellosTo(int memberId) {
        int n = 0;
        for (Map<String, Object> h : hellos) {
            if (integer(h, "to", 0) == memberId) {
                n++;
            }
        }
        return n;
    }

    /** Other visible members, only for a member who is visible too. */
    List<Object> matchProfiles(Map<String, Object> m, String host) {
        List<Object> out = new ArrayList<>();
        if (!bool(m, "match_visible", false)) {
            return out;
        }
        int self = integer(m, "id", 0);
        for (Map<String, Object> other : members) {
            int id = integer(other, "id", 0);
            if (id == self || !bool(other, "match_visible", false)) {
                continue;
            }
            String fullName = str(other, "full_name", "");
            out.add(obj("member_id", id, "name", fullName.split(" ")[0],
                    "photo_url", absolute(host, str(other, "profile_photo_url", "")),
                    "status", status(points(other)), "age", age(str(other, "birth_date", "")),
                    "present_label", presentTonight(id) ? "Pr\u00e9sent ce soir" : "Membre du club",
                    "hello_sent", helloSent(self, id)));
        }
        return out;
    }

    List<Object> liveMessagesJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (int i = liveMessages.size() - 1; i >= 0; i--) {
            Map<String, Object> msg = liveMessages.get(i);
            if (integer(msg, "member_id", 0) == memberId) {
                out.add(liveMessageJson(msg));
            }
        }
        return out;
    }

    static Map<String, Object> liveMessageJson(Map<String, Object> msg) {
        String status = str(msg, "status", "pending");
        String label = status.equals("approved") ? "Publi\u00e9" : status.equals("rejected") ? "Refus\u00e9" : "En attente de validation";
        return obj("id", integer(msg, "id", 0), "message", str(msg, "message", ""), "status", status,
                "status_label", label, "sent_at", str(msg, "sent_at", ""), "reviewed_at", str(msg, "reviewed_at", ""),
                "can_delete", !status.equals("rejected"));
    }

    long cooldownLeft(int memberId) {
        long cooldown = Json.num(settings, "live_message_cooldown_seconds", 60);
        long last = 0;
        for (Map<String, Object> msg : liveMessages) {
            if (integer(msg, "member_id", 0) == memberId) {
                last = Math.max(last, Json.num(msg, "sent_epoch", 0));
            }
        }
        return last == 0 ? 0 : Math.max(0, last + cooldown - now().toEpochSecond());
    }

    // ---------------------------------------------------------------- member actions

    public synchronized Map<String, Object> claimReferral(Map<String, Object> m, String rawCode) {
        String code = rawCode.trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty()) {
            throw refuse("Indique un code de parrainage.");
        }
        if (m.get("sponsor_id") != null) {
            throw refuse("Un code de parrainage est d\u00e9j\u00e0 enregistr\u00e9 sur ton compte.");
        }
        Map<String, Object> sponsor = null;
        for (Map<String, Object> other : members) {
            if (str(other, "referral_code", "").equalsIgnoreCase(code)) {
                sponsor = other;
            }
        }
        if (sponsor == null) {
            throw new Refusal(404, "Code de parrainage inconnu.");
        }
        if (sponsor == m) {
            throw refuse("Tu ne peux pas utiliser ton propre code.");
        }
        m.put("sponsor_id", integer(sponsor, "id", 0));
        m.put("sponsored_at", stamp());
        long sponsorPoints = Json.num(settings, "referral_points", 100);
        long welcome = Json.num(settings, "referral_welcome_points", 50);
        addPoints(sponsor, sponsorPoints, "Parrainage : " + str(m, "full_name", ""));
        sponsor.put("referral_points_earned", Json.num(sponsor, "referral_points_earned", 0) + sponsorPoints);
        if (welcome > 0) {
            addPoints(m, welcome, "Bienvenue parrain\u00e9e");
        }
        return sponsor;
    }

    public synchronized Map<String, Object> claimReward(Map<String, Object> m, int rewardId) {
        Map<String, Object> r = byId(rewards, rewardId);
        if (r == null) {
            throw new Refusal(404, "Cadeau introuvable.");
        }
        Map<String, Object> reward = null;
        for (Object o : rewardsJson(m)) {
            @SuppressWarnings("unchecked")
            Map<String, Object> item = (Map<String, Object>) o;
            if (integer(item, "id", 0) == rewardId) {
                reward = item;
            }
        }
        if (!bool(reward, "unlocked", false)) {
            long missing = Json.num(reward, "remaining_points", 0);
            throw refuse(missing > 0 ? "Il te manque " + missing + " coins pour ce cadeau." : "Ce cadeau n'est pas disponible.");
        }
        long cost = Json.num(r, "points_cost", 0);
        String source = str(r, "source", "points");
        if (source.equals("points") && cost > 0) {
            addPoints(m, -cost, "Cadeau : " + str(r, "title", ""));
        }
        Map<String, Object> claim = obj("id", newId(), "member_id", integer(m, "id", 0), "reward_id", rewardId,
                "title", str(r, "title", ""), "icon", str(r, "icon", "\ud83c\udf81"), "status", "active",
                "claimed_at", stamp(), "claim_code", code(6),
                "expires_at", now().plusDays(Json.num(settings, "reward_claim_days", 30)).format(STAMP));
        claims.add(claim);
        return claim;
    }

    Map<String, Object> activeClaim(Map<String, Object> m, int rewardId) {
        for (Map<String, Object> c : claims) {
            if (integer(c, "member_id", 0) == integer(m, "id", 0) && integer(c, "reward_id", 0) == rewardId
                    && claimStatus(c).equals("active") && !c.containsKey("timer_ends_epoch")) {
                return c;
            }
        }
        return null;
    }

    /** Staff validation of a reward at the bar: uses the member's active claim, or claims and uses it at once. */
    public synchronized Map<String, Object> redeemReward(Map<String, Object> m, int rewardId, String staffCode) {
        if (!staffCode.trim().equals(str(settings, "staff_code", ""))) {
            throw new Refusal(403, "Code \u00e9quipe incorrect.");
        }
        Map<String, Object> claim = activeClaim(m, rewardId);
        if (claim == null) {
            claim = claimReward(m, rewardId);
        }
        claim.put("status", "used");
        claim.put("used_at", stamp());
        return claim;
    }

    public synchronized Map<String, Object> startTimedGift(Map<String, Object> m, int rewardId) {
        Map<String, Object> r = byId(rewards, rewardId);
        if (r == null) {
            throw new Refusal(404, "Cadeau introuvable.");
        }
        if (!str(r, "validation_type", "").equals("timer")) {
            throw refuse("Ce cadeau ne se lance pas avec un minuteur.");
        }
        for (Map<String, Object> c : claims) {
            if (integer(c, "member_id", 0) == integer(m, "id", 0) && integer(c, "reward_id", 0) == rewardId
                    && c.containsKey("timer_ends_epoch") && claimStatus(c).equals("active")) {
                throw refuse("Ce coupon est d\u00e9j\u00e0 lanc\u00e9.");
            }
        }
        Map<String, Object> claim = activeClaim(m, rewardId);
        if (claim == null) {
            claim = claimReward(m, rewardId);
        }
        ZonedDateTime start = now();
        ZonedDateTime end = start.plusMinutes(integer(r, "timer_minutes", 30));
        claim.put("timer_started_at", start.format(STAMP));
        claim.put("timer_ends_at", end.format(STAMP));
        claim.put("timer_ends_epoch", end.toEpochSecond());
        return claim;
    }

    public synchronized Map<String, Object> scanBottle(Map<String, Object> m, String rawCode) {
        String code = rawCode.trim().toUpperCase(Locale.ROOT);
        if (code.isEmpty()) {
            throw refuse("QR bouteille invalide.");
        }
        for (Map<String, Object> b : bottles) {
            if (str(b, "code", "").equalsIgnoreCase(code)) {
                if (b.get("claimed_by") != null) {
                    throw new Refusal(409, "Cette bouteille a d\u00e9j\u00e0 \u00e9t\u00e9 enregistr\u00e9e.");
                }
                b.put("claimed_by", integer(m, "id", 0));
                b.put("claimed_at", stamp());
                addPoints(m, Json.num(b, "points", 0), "Bouteille : " + str(b, "name", ""));
                return b;
            }
        }
        throw new Refusal(404, "QR bouteille inconnu.");
    }

    /** A check-in QR: a soir\u00e9e code (?soir=CODE) or the venue's presence link; once per member and evening. */
    public synchronized Map<String, Object> scanCheckin(Map<String, Object> m, String qrValue) {
        String value = qrValue.trim();
        if (value.isEmpty()) {
            throw refuse("QR de soir\u00e9e invalide.");
        }
        Map<String, String> query = queryOf(value);
        String eveningCode = query.getOrDefault("soir", "");
        long award;
        String name;
        if (!eveningCode.isEmpty()) {
            Map<String, Object> evening = null;
            for (Map<String, Object> e : evenings) {
                if (str(e, "code", "").equalsIgnoreCase(eveningCode.trim())) {
                    evening = e;
                }
            }
            if (evening == null) {
                throw new Refusal(404, "QR de soir\u00e9e inconnu.");
            }
            award = Json.num(evening, "points", Json.num(settings, "presence_points", 50));
            name = str(evening, "title", "Pr\u00e9sence soir\u00e9e");
        } else if ("1".equals(query.get("presence")) || "presence".equals(query.get("to"))
                || value.equalsIgnoreCase("presence") || value.toLowerCase(Locale.ROOT).contains("checkin")) {
            award = Json.num(settings, "presence_points", 50);
            name = "Pr\u00e9sence soir\u00e9e";
        } else {
            throw refuse("Ce QR n'est pas un QR de soir\u00e9e.");
        }
        int id = integer(m, "id", 0);
        if (presentTonight(id)) {
            throw new Refusal(409, "Ta pr\u00e9sence est d\u00e9j\u00e0 valid\u00e9e ce soir.");
        }
        checkins.add(obj("member_id", id, "evening", eveningDate().toString(), "at", stamp(), "name", name));
        addPoints(m, award, name);
        return obj("points", award, "name", name);
    }

    static Map<String, String> queryOf(String url) {
        Map<String, String> out = new LinkedHashMap<>();
        int q = url.indexOf('?');
        if (q < 0) {
            return out;
        }
        String query = url.substring(q + 1);
        int hash = query.indexOf('#');
        if (hash >= 0) {
            query = query.substring(0, hash);
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String val = eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.put(key, val);
        }
        return out;
    }

    public synchronized Map<String, Object> sendLiveMessage(Map<String, Object> m, String text) {
        String message = text == null ? "" : text.trim();
        if (message.isEmpty()) {
            throw refuse("\u00c9cris un message.");
        }
        int max = integer(settings, "live_message_max_length", 280);
        if (message.length() > max) {
            throw refuse("Message trop long (" + max + " caract\u00e8res maximum).");
        }
        if (!bool(m, "live_messages_enabled", true)) {
            throw new Refusal(403, "Les messages live sont d\u00e9sactiv\u00e9s sur ton compte.");
        }
        int id = integer(m, "id", 0);
        long wait = cooldownLeft(id);
        if (wait > 0) {
            throw new Refusal(429, "Patiente encore " + wait + " s avant un nouveau message.");
        }
        boolean approve = bool(settings, "live_message_auto_approve", true);
        Map<String, Object> msg = obj("id", newId(), "member_id", id, "message", message,
                "status", approve ? "approved" : "pending", "sent_at", stamp(),
                "reviewed_at", approve ? stamp() : "", "sent_epoch", now().toEpochSecond());
        liveMessages.add(msg);
        return msg;
    }

    public synchronized void deleteLiveMessage(Map<String, Object> m, int messageId) {
        Map<String, Object> msg = byId(liveMessages, messageId);
        if (msg == null || integer(msg, "member_id", 0) != integer(m, "id", 0)) {
            throw new Refusal(404, "Message introuvable.");
        }
        liveMessages.remove(msg);
    }

    public synchronized void sendMatchHello(Map<String, Object> m, int targetId) {
        int self = integer(m, "id", 0);
        Map<String, Object> target = byId(members, targetId);
        if (!bool(m, "match_visible", false)) {
            throw refuse("Active d'abord ta visibilit\u00e9 Match.");
        }
        if (target == null || targetId == self || !bool(target, "match_visible", false)) {
            throw new Refusal(404, "Profil indisponible.");
        }
        if (helloSent(self, targetId)) {
            throw new Refusal(409, "Tu as d\u00e9j\u00e0 envoy\u00e9 un coucou \u00e0 ce membre.");
        }
        hellos.add(obj("from", self, "to", targetId, "at", stamp()));
    }

    public synchronized void setMatchVisible(Map<String, Object> m, boolean visible) {
        m.put("match_visible", visible);
    }

    public synchronized Map<String, Object> birthdayRequest(Map<String, Object> m, String date, String guests) {
        if (date.isBlank()) {
            throw refuse("Choisis la date de ton anniversaire.");
        }
        int count;
        try {
            count = Integer.parseInt(guests.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count < 1) {
            throw refuse("Indique le nombre d'invit\u00e9s.");
        }
        m.put("birthday_date", date.trim());
        m.put("birthday_guests", guests.trim());
        Map<String, Object> request = obj("id", newId(), "member_id", integer(m, "id", 0), "party_type", "Anniversaire",
                "party_date", date.trim(), "guests", count, "status", "pending", "admin_message", "", "created_at", stamp());
        partyRequests.add(request);
        return request;
    }

    public synchronized Map<String, Object> sendSelfie(Map<String, Object> m, String imageBase64, String caption, String host) {
        byte[] bytes = image(imageBase64);
        int id = newId();
        String path = "selfies/" + id + (bytes[0] == (byte) 0x89 ? ".png" : ".jpg");
        media.put(path, bytes);
        String text = caption == null ? "" : caption.trim();
        Map<String, Object> post = obj("id", id, "member_id", integer(m, "id", 0),
                "caption", text.length() > 180 ? text.substring(0, 180) : text,
                "image", "https://" + host + "/media/" + path, "created_at", stamp());
        liveFeed.add(post);
        return post;
    }

    /** The member's new profile photo, kept under /media/ and named in profile_photo_url. */
    public synchronized void updateProfilePhoto(Map<String, Object> m, String imageBase64) {
        byte[] bytes = image(imageBase64);
        String path = "profiles/" + integer(m, "id", 0) + "-" + newId() + (bytes[0] == (byte) 0x89 ? ".png" : ".jpg");
        media.put(path, bytes);
        m.put("profile_photo_url", "/media/" + path);
    }

    /** An uploaded image's bytes (base64, or a data: URL). */
    private static byte[] image(String imageBase64) {
        String data = imageBase64 == null ? "" : imageBase64.trim();
        int comma = data.indexOf(',');
        if (data.startsWith("data:") && comma > 0) {
            data = data.substring(comma + 1);
        }
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            throw refuse("Image illisible.");
        }
        if (bytes.length == 0) {
            throw refuse("Ajoute une photo.");
        }
        if (bytes.length > 8 * 1024 * 1024) {
            throw refuse("Photo trop lourde.");
        }
        return bytes;
    }

    public synchronized Map<String, Object> sendInvitation(Map<String, Object> m, Map<String, Object> p) {
        String name = text(p, "contact_name");
        String phone = text(p, "phone");
        if (name.isEmpty()) {
            throw refuse("Indique le nom de ton invit\u00e9.");
        }
        if (phone.replaceAll("[^0-9]", "").length() < 6) {
            throw refuse("Num\u00e9ro de t\u00e9l\u00e9phone invalide.");
        }
        Map<String, Object> inv = obj("member_id", integer(m, "id", 0), "contact_name", name, "phone", phone,
                "channel", text(p, "channel").isEmpty() ? "sms" : text(p, "channel"),
                "event_title", text(p, "event_title"), "sent_at", stamp());
        invitations.add(inv);
        return inv;
    }

    /**
     * A cloakroom ticket for the member from a scanned cloakroom (vestiaire) QR: the first scan of a
     * free hanger deposits (an "active" ticket); a rescan of the same hanger by its holder gives the
     * coat back (the ticket "returned", the hanger free again).
     */
    public synchronized Map<String, Object> claimCloakroom(Map<String, Object> m, String qrValue) {
        int id = integer(m, "id", 0);
        Map<String, String> query = queryOf(qrValue);
        String given = query.getOrDefault("ticket", query.getOrDefault("code", "")).trim().toUpperCase(Locale.ROOT);
        for (Map<String, Object> t : tickets) {
            if (integer(t, "member_id", 0) == id && str(t, "status", "").equals("active")) {
                if (!given.isEmpty() && str(t, "ticket_number", "").equalsIgnoreCase(given)) {
                    t.put("status", "returned");
                    t.put("returned_at", stamp());
                    return t;
                }
                throw new Refusal(409, "Tu as d\u00e9j\u00e0 un ticket de vestiaire en cours : " + str(t, "ticket_number", "") + ".");
            }
        }
        String number;
        if (!given.isEmpty()) {
            for (Map<String, Object> t : tickets) {
                if (str(t, "ticket_number", "").equalsIgnoreCase(given) && str(t, "status", "").equals("active")) {
                    throw new Refusal(409, "Ce cintre est d\u00e9j\u00e0 attribu\u00e9.");
                }
            }
            number = given;
        } else {
            int next = integer(settings, "cloakroom_next", 1);
            settings.put("cloakroom_next", next + 1);
            number = str(settings, "cloakroom_prefix", "V") + next;
        }
        Map<String, Object> ticket = obj("id", newId(), "member_id", id, "ticket_number", number,
                "status", "active", "created_at", stamp());
        tickets.add(ticket);
        return ticket;
    }

    // ---------------------------------------------------------------- reservations

    Map<String, Object> ownReservation(Map<String, Object> m, Map<String, Object> p) {
        int id = 0;
        String reference = text(p, "reference");
        if (reference.toUpperCase(Locale.ROOT).startsWith("CLUB-")) {
            id = Integer.parseInt(reference.substring(5).replaceAll("[^0-9]", "0"));
        }
        Map<String, Object> r = byId(reservations, id);
        if (r == null || integer(r, "member_id", -1) != integer(m, "id", 0)) {
            throw new Refusal(404, "R\u00e9servation introuvable.");
        }
        return r;
    }

    /** Checks and applies the fields of a reservation request; absent fields keep the old values. */
    void fillReservation(Map<String, Object> r, Map<String, Object> p) {
        String date = text(p, "date", "reservation_date");
        String time = text(p, "time", "reservation_time");
        int people = number(p, integer(r, "people", 0), "people", "guest_count");
        String type = text(p, "type", "reservation_type");
        String title = text(p, "title");
        String message = text(p, "message", "details");
        if (!date.isEmpty()) {
            r.put("date", date);
        }
        if (!time.isEmpty()) {
            r.put("time", time);
        }
        r.put("people", people);
        if (!type.isEmpty()) {
            r.put("type", type);
        }
        if (!title.isEmpty()) {
            r.put("title", title);
        }
        if (!message.isEmpty()) {
            r.put("message", message);
        }
        if (str(r, "date", "").isEmpty()) {
            throw refuse("Choisis une date.");
        }
        if (str(r, "time", "").isEmpty()) {
            throw refuse("Choisis une heure.");
        }
        int min = Math.max(1, integer(reservationRules, "min_people", 1));
        int max = Math.max(1, integer(reservationRules, "max_people", 30));
        if (people < min || people > max) {
            throw refuse("Nombre de personnes : entre " + min + " et " + max + ".");
        }
    }

    public synchronized Map<String, Object> createReservation(Map<String, Object> m, Map<String, Object> p) {
        Map<String, Object> r = obj("id", newId(), "member_id", m == null ? null : integer(m, "id", 0),
                "title", "R\u00e9servation Club", "date", "", "time", "", "people", 0, "status", "pending",
                "type", "Table classique", "message", "", "created_at", stamp());
        fillReservation(r, p);
        reservations.add(r);
        return r;
    }

    public synchronized Map<String, Object> updateReservation(Map<String, Object> m, Map<String, Object> p) {
        Map<String, Object> r = ownReservation(m, p);
        if (str(r, "status", "").equals("cancelled")) {
            throw refuse("Cette r\u00e9servation est annul\u00e9e.");
        }
        Map<String, Object> copy = new LinkedHashMap<>(r);
        fillReservation(copy, p);
        copy.put("status", "pending");
        r.putAll(copy);
        return r;
    }

    public synchronized Map<String, Object> cancelReservation(Map<String, Object> m, Map<String, Object> p) {
        Map<String, Object> r = ownReservation(m, p);
        if (str(r, "status", "").equals("cancelled")) {
            throw refuse("Cette r\u00e9servation est d\u00e9j\u00e0 annul\u00e9e.");
        }
        r.put("status", "cancelled");
        r.put("cancelled_at", stamp());
        return r;
    }

    /** The website's booking form (reservation-native.php): guests may book without an account. */
    public synchronized Map<String, Object> nativeReservation(Map<String, Object> m, Map<String, Object> p, String host) {
        String name = text(p, "customer_name");
        String phone = text(p, "phone");
        if (name.isEmpty()) {
            throw refuse("Indique ton nom.");
        }
        if (phone.replaceAll("[^0-9]", "").length() < 6) {
            throw refuse("Indique un num\u00e9ro de t\u00e9l\u00e9phone valide.");
        }
        Map<String, Object> fields = new LinkedHashMap<>(p);
        Map<String, Object> event = byId(events, number(p, 0, "event_id"));
        if (event != null) {
            fields.put("title", str(event, "title", ""));
            if (text(p, "reservation_date").isEmpty()) {
                fields.put("reservation_date", str(event, "event_date", ""));
            }
        } else if (bool(p, "is_birthday", false)) {
            fields.put("title", "Anniversaire de " + name);
        }
        Map<String, Object> r = createReservation(m, fields);
        r.put("customer_name", name);
        r.put("phone", phone);
        r.put("email", text(p, "email"));
        r.put("music_request", text(p, "music_request"));
        r.put("provider", text(p, "provider"));
        int people = integer(r, "people", 0);
        boolean deposit = people >= integer(reservationRules, "group_deposit_from", 20);
        String checkoutUrl = "";
        if (deposit) {
            int cents = people * integer(reservationRules, "deposit_cents_per_person", 1000);
            Map<String, Object> order = newOrder(m, "Acompte r\u00e9servation " + String.format("CLUB-%06d", integer(r, "id", 0)), cents, 0);
            order.put("reservation_id", integer(r, "id", 0));
            r.put("status", "awaiting_payment");
            checkoutUrl = "https://" + host + "/checkout.php?session=" + str(order, "session", "");
        }
        return obj("reservation", r, "requires_payment", deposit, "checkout_url", checkoutUrl);
    }

    // ---------------------------------------------------------------- coins, purchases and payments

    Map<String, Object> packJson(Map<String, Object> pack) {
        long base = Json.num(pack, "base_coins", 0);
        long bonus = Json.num(pack, "bonus_coins", 0);
        long cents = Json.num(pack, "price_cents", 0);
        return obj("id", integer(pack, "id", 0), "name", str(pack, "name", ""), "icon", str(pack, "icon", "\ud83e\ude99"),
                "price_cents", cents, "price_label", String.format(Locale.FRANCE, "%d,%02d \u20ac", cents / 100, cents % 100),
                "base_coins", base, "bonus_coins", bonus, "total_coins", base + bonus);
    }

    Map<String, Object> newOrder(Map<String, Object> m, String name, long cents, long coins) {
        Map<String, Object> order = obj("id", newId(), "member_id", m == null ? null : integer(m, "id", 0),
                "pack_name", name, "amount_cents", cents, "total_coins", coins, "status", "pending",
                "created_at", stamp(), "session", "cs_" + hex(12));
        purchases.add(order);
        return order;
    }

    /** A checkout for a coin pack: the order waits, unpaid, until the payment provider reports it. */
    public synchronized Map<String, Object> checkout(Map<String, Object> m, int packId) {
        Map<String, Object> pack = byId(coinPacks, packId);
        if (pack == null) {
            throw new Refusal(404, "Pack introuvable.");
        }
        Map<String, Object> json = packJson(pack);
        return newOrder(m, str(json, "name", ""), Json.num(json, "price_cents", 0), Json.num(json, "total_coins", 0));
    }

    public synchronized Map<String, Object> orderBySession(String session) {
        for (Map<String, Object> o : purchases) {
            if (str(o, "session", "").equals(session)) {
                return o;
            }
        }
        return null;
    }

    List<Object> purchasesJson(int memberId) {
        List<Object> out = new ArrayList<>();
        for (int i = purchases.size() - 1; i >= 0; i--) {
            Map<String, Object> o = purchases.get(i);
            if (integer(o, "member_id", -1) == memberId) {
                out.add(obj("id", integer(o, "id", 0), "pack_name", str(o, "pack_name", ""),
                        "amount_cents", Json.num(o, "amount_cents", 0), "total_coins", Json.num(o, "total_coins", 0),
                        "status", str(o, "status", ""), "created_at", str(o, "created_at", "")));
            }
        }
        return out;
    }

    Map<String, Object> shopItemJson(Map<String, Object> item, int index, String host) {
        long coins = Math.max(0, Json.num(item, "coins", 0));
        long promo = Math.max(0, Json.num(item, "promo_coins", 0));
        String promoEnd = str(item, "promo_end", "");
        boolean promoActive = promo > 0 && promo < coins;
        if (promoActive && !promoEnd.isEmpty()) {
            try {
                promoActive = LocalDateTime.parse(promoEnd, STAMP).atZone(zone()).isAfter(now());
            } catch (RuntimeException e) {
                promoActive = false;
            }
        }
        return obj("id", integer(item, "id", index + 1), "name", str(item, "name", "Article"),
                "description", str(item, "description", ""), "icon", str(item, "icon", "\ud83d\udecd"),
                "category", str(item, "category", "Autres"), "image_url", absolute(host, str(item, "image_url", "")),
                "coins", coins, "promo_coins", promo, "effective_coins", promoActive ? promo : coins,
                "promo_active", promoActive, "promo_end", promoEnd, "sort_order", integer(item, "sort_order", index),
                "active", bool(item, "active", true), "in_stock", bool(item, "in_stock", true));
    }

    /** A short-lived QR for paying a shop item with coins, shown to the bar. */
    public synchronized Map<String, Object> paymentQr(Map<String, Object> m, int productId, String host) {
        Map<String, Object> item = byId(shop, productId);
        if (item == null) {
            throw new Refusal(404, "Produit introuvable.");
        }
        Map<String, Object> json = shopItemJson(item, shop.indexOf(item), host);
        if (!bool(json, "active", true) || !bool(json, "in_stock", true)) {
            throw refuse("Produit indisponible.");
        }
        long coins = Json.num(json, "effective_coins", 0);
        if (points(m) < coins) {
            throw refuse("Solde insuffisant : il te faut " + coins + " coins.");
        }
        int seconds = integer(settings, "payment_qr_seconds", 120);
        String token = "PAY-" + code(10);
        Map<String, Object> qr = obj("payment_token", token, "member_id", integer(m, "id", 0), "product_id", productId,
                "name", str(json, "name", ""), "coins", coins, "expires_epoch", now().toEpochSecond() + seconds,
                "expires_in", seconds, "status", "pending", "qr_value", "https://" + host + "/pay/" + token);
        paymentQrs.add(qr);
        return qr;
    }

    // ---------------------------------------------------------------- venue

    /** Open now by the weekly schedule (closing after midnight counts for the day before). */
    public synchronized boolean venueOpen() {
        ZonedDateTime now = now();
        for (Map<String, Object> slot : maps(venue, "schedule")) {
            int day = integer(slot, "day", 0);
            LocalTime open = LocalTime.parse(str(slot, "open", "19:00"));
            LocalTime close = LocalTime.parse(str(slot, "close", "02:00"));
            for (int back = 0; back <= 1; back++) {
                LocalDate date = now.toLocalDate().minusDays(back);
                if (date.getDayOfWeek().getValue() != day) {
                    continue;
                }
                ZonedDateTime start = date.atTime(open).atZone(zone());
                ZonedDateTime end = (close.isAfter(open) ? date : date.plusDays(1)).atTime(close).atZone(zone());
                if (!now.isBefore(start) && now.isBefore(end)) {
                    return true;
                }
            }
        }
        return false;
    }

    public synchronized Map<String, Object> nextEvent() {
        Map<String, Object> best = null;
        LocalDate today = eveningDate();
        for (Map<String, Object> e : events) {
            try {
                LocalDate d = LocalDate.parse(str(e, "event_date", ""));
                if (!d.isBefore(today) && (best == null || d.isBefore(LocalDate.parse(str(best, "event_date", ""))))) {
                    best = e;
                }
            } catch (RuntimeException ignored) {
                // events without a date are never "next"
            }
        }
        return best;
    }

    String dateLabel(String isoDate) {
        try {
            LocalDate d = LocalDate.parse(isoDate);
            String day = d.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRANCE);
            String month = d.getMonth().getDisplayName(TextStyle.FULL, Locale.FRANCE);
            return Character.toUpperCase(day.charAt(0)) + day.substring(1) + " " + d.getDayOfMonth() + " " + month;
        } catch (RuntimeException e) {
            return "\u00c0 venir";
        }
    }

    Map<String, Object> eventJson(Map<String, Object> e, String host) {
        String date = str(e, "event_date", "");
        return obj("id", integer(e, "id", 0), "day_label", str(e, "day_label", "SOIR\u00c9E"), "title", str(e, "title", ""),
                "artist", str(e, "artist", ""), "date_label", dateLabel(date), "start_time", str(e, "start_time", "21:00"),
                "end_time", str(e, "end_time", "02:00"), "description", str(e, "description", ""), "event_date", date,
                "image", absolute(host, str(e, "image", "")));
    }

    String memberName(int id) {
        Map<String, Object> m = byId(members, id);
        return m == null ? "Membre" : str(m, "full_name", "Membre").split(" ")[0];
    }

    String agoLabel(String stamp) {
        try {
            long minutes = Duration.between(LocalDateTime.parse(stamp, STAMP).atZone(zone()), now()).toMinutes();
            if (minutes < 1) {
                return "\u00c0 l'instant";
            }
            if (minutes < 60) {
                return "Il y a " + minutes + " min";
            }
            if (minutes < 24 * 60) {
                return "Il y a " + minutes / 60 + " h";
            }
            return "Il y a " + minutes / (24 * 60) + " j";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** app-public.php: one document that every public screen reads its own block from. */
    public synchronized Map<String, Object> publicJson(String host) {
        List<Object> live = new ArrayList<>();
        for (int i = liveFeed.size() - 1; i >= 0; i--) {
            Map<String, Object> post = liveFeed.get(i);
            live.add(obj("id", integer(post, "id", i), "name", memberName(integer(post, "member_id", 0)),
                    "caption", str(post, "caption", ""), "image", absolute(host, str(post, "image", "")),
                    "created_label", agoLabel(str(post, "created_at", ""))));
        }
        List<Object> eventList = new ArrayList<>();
        for (Map<String, Object> e : events) {
            eventList.add(eventJson(e, host));
        }
        Map<String, Object> next = nextEvent();
        Map<String, Object> v = obj("name", str(venue, "name", ""), "tagline", str(venue, "tagline", ""),
                "city", str(venue, "city", ""), "maps_query", str(venue, "maps_query", ""),
                "website_url", str(venue, "website_url", ""), "contact_path", str(venue, "contact_path", ""),
                "whatsapp_url", str(venue, "whatsapp_url", ""), "youtube_url", str(venue, "youtube_url", ""),
                "opening_hours", list(venue, "opening_hours"), "is_open", venueOpen());
        Map<String, Object> profile = obj("active_members", members.size(), "levels_count", map(settings, "status_thresholds").size(), "rewards_count", rewards.size(),
                "reservations_path", str(reservationRules, "booking_path", "/reservations.php"));
        if (next != null) {
            profile.put("next_event_title", str(next, "title", ""));
            profile.put("next_event_date", dateLabel(str(next, "event_date", "")));
        }
        Map<String, Object> reservation = new LinkedHashMap<>(reservationRules);
        reservation.remove("deposit_cents_per_person");
        Map<String, Object> life = obj("active_members", members.size(), "live_posts", liveFeed.size());
        return obj("ok", true, "generated_at", stamp(), "venue", v, "live", live, "offers", offers, "profile", profile,
                "reservation", reservation, "events", eventList,
                "next_event", next == null ? null : eventJson(next, host), "costa_life", life);
    }

    public synchronized Map<String, Object> bannerJson() {
        String today = now().getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH).toLowerCase(Locale.ROOT);
        Map<String, Object> chosen = null;
        for (Map<String, Object> b : banners) {
            String key = str(b, "day_key", "");
            if (key.equals(today)) {
                chosen = b;
                break;
            }
            if (key.equals("all") && chosen == null) {
                chosen = b;
            }
        }
        if (chosen == null) {
            return obj("ok", true, "visible", false, "day_key", today);
        }
        Map<String, Object> out = obj("ok", true, "visible", true);
        out.putAll(chosen);
        out.put("day_key", today);
        return out;
    }

    /** The screen ticker: the latest published live messages, else the panel text. */
    public synchronized Map<String, Object> tickerJson() {
        StringBuilder sb = new StringBuilder();
        int shown = 0;
        for (int i = liveMessages.size() - 1; i >= 0 && shown < 5; i--) {
            Map<String, Object> msg = liveMessages.get(i);
            if (str(msg, "status", "").equals("approved")) {
                if (sb.length() > 0) {
                    sb.append(" \u2022 ");
                }
                sb.append(memberName(integer(msg, "member_id", 0))).append(" : ").append(str(msg, "message", ""));
                shown++;
            }
        }
        return obj("ok", true, "message", sb.toString(), "panel_text", str(ticker, "panel_text", ""),
                "header_message", (venueOpen() ? "Ouvert \u2022 " : "") + str(ticker, "header_message", ""));
    }

    public synchronized Map<String, Object> galleryJson(String host, boolean home) {
        if (home) {
            List<Object> photos = new ArrayList<>();
            for (int a = gallery.size() - 1; a >= 0; a--) {
                for (Map<String, Object> p : maps(gallery.get(a), "photos")) {
                    photos.add(obj("id", integer(p, "id", 0), "image_url", absolute(host, str(p, "image_url", "")),
                            "caption", str(p, "caption", "")));
                }
            }
            return obj("ok", true, "photos", photos.size() > 12 ? photos.subList(0, 12) : photos);
        }
        List<Object> albums = new ArrayList<>();
        for (Map<String, Object> album : gallery) {
            List<Map<String, Object>> photos = maps(album, "photos");
            albums.add(obj("id", integer(album, "id", 0), "title", str(album, "title", ""),
                    "date_label", str(album, "date_label", ""), "description", str(album, "description", ""),
                    "cover_url", photos.isEmpty() ? "" : absolute(host, str(photos.get(0), "image_url", "")),
                    "media_count", photos.size()));
        }
        return obj("ok", true, "albums", albums);
    }

    public synchronized Map<String, Object> registerDevice(Map<String, Object> p, Map<String, Object> member) {
        String deviceId = text(p, "device_id");
        if (deviceId.isEmpty() || text(p, "fcm_token").isEmpty()) {
            throw refuse("Jeton de notification manquant.");
        }
        Map<String, Object> device = null;
        for (Map<String, Object> d : devices) {
            if (str(d, "device_id", "").equals(deviceId)) {
                device = d;
            }
        }
        String status = device == null ? "registered" : "updated";
        if (device == null) {
            device = obj("id", newId(), "device_id", deviceId, "created_at", stamp());
            devices.add(device);
        }
        for (Map.Entry<String, Object> e : p.entrySet()) {
            if (!e.getKey().equals("member_token")) {
                device.put(e.getKey(), e.getValue());
            }
        }
        device.put("device_id", deviceId);
        device.put("member_id", member == null ? null : integer(member, "id", 0));
        device.put("updated_at", stamp());
        String name = text(p, "device_name");
        return obj("ok", true, "status", status, "device_record_id", integer(device, "id", 0), "device_name", name,
                "member_linked", member != null);
    }

    /** The member's device records (for a test's push: the token the app registered). */
    public synchronized List<Map<String, Object>> devicesOf(int memberId) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : devices) {
            if (integer(d, "member_id", -1) == memberId) {
                out.add(d);
            }
        }
        return out;
    }
}
