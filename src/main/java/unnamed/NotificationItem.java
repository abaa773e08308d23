/*
 * Immutable inbox entry with a JSON round trip: toJson writes all seven fields, and fromJson reads
 * them back, filling defaults for anything absent and refusing entries without an id. withRead
 * returns a copy with only the read flag changed, so marking an item read means replacing it
 * wherever it is held.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One entry of the notifications inbox: the push message's id, texts, category and link, when it
 * arrived (epoch millis) and whether the member has opened it. Kept by ItemRepository as JSON.
 */
public final class NotificationItem {
    public final String id;
    public final String title;
    public final String body;
    public final String category;
    public final String target;
    public final long time;
    public final boolean read;

    public NotificationItem(String id, String title, String body, String category, String target, long time, boolean read) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.category = category;
        this.target = target;
        this.time = time;
        this.read = read;
    }

    /** The same item marked as read (or unread); the other fields are kept. */
    public final NotificationItem withRead(boolean read) {
        return new NotificationItem(this.id, this.title, this.body, this.category, this.target, this.time, read);
    }

    public final JSONObject toJson() throws JSONException {
        // In org.json, put with a null value removes the key, so a null title, body or category is
        // left out, and fromJson returns an empty string for it.
        return new JSONObject()
                .put("id", this.id)
                .put("title", this.title)
                .put("body", this.body)
                .put("category", this.category)
                .put("target", this.target == null ? "" : this.target)
                .put("time", this.time)
                .put("read", this.read);
    }

    /** Reads an item written by toJson; a missing id gives null so the entry is dropped. */
    public static NotificationItem fromJson(JSONObject json) {
        String id = json.optString("id", "");
        // An absent or empty id yields null, so callers must skip the result.
        if (id.isEmpty()) {
            return null;
        }
        // Missing texts default to empty strings, time to 0 and read to false. For example,
        // {"id":"n1"} gives an unread item dated 0 with empty texts.
        return new NotificationItem(id, json.optString("title", ""), json.optString("body", ""),
                json.optString("category", ""), json.optString("target", ""),
                json.optLong("time", 0L), json.optBoolean("read", false));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass can make equals
        // asymmetric.
        if (!(other instanceof NotificationItem)) {
            return false;
        }
        NotificationItem item = (NotificationItem) other;
        return this.time == item.time && this.read == item.read && java.util.Objects.equals(this.id, item.id)
                && java.util.Objects.equals(this.title, item.title) && java.util.Objects.equals(this.body, item.body)
                && java.util.Objects.equals(this.category, item.category) && java.util.Objects.equals(this.target, item.target);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.title, this.body, this.category, this.target, this.time, this.read);
    }

    @Override
    public final String toString() {
        return "NotificationItem(id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", category="
                + this.category + ", target=" + this.target + ", time=" + this.time + ", read=" + this.read + ")";
    }
}
