/*
 * Stores notification items as one JSON array string under KEY_ITEMS in private preferences. load
 * parses the whole array into NotificationItem objects, and loadItems filters that list down to
 * unread items. save writes a full replacement, and markRead performs a locked load, change and
 * save. Because every write replaces the whole array, read-modify-write cycles must share the
 * INSTANCE lock. render stands apart from the inbox and draws a Drawable through a remembered
 * DrawablePainter.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The notifications inbox, kept as a JSON array in the "costa_notifications" preferences, newest
 * first. Callers that load, change and save hold the singleton's lock (markRead takes it itself),
 * so two updates never lose each other's items. kind tells the other users of the name apart;
 * the inbox singleton has kind 0.
 */
public final class ItemRepository {
    public static final String PREFS = "costa_notifications";
    public static final String KEY_ITEMS = "items";
    /**
     * kind is not stored, so every instance behaves alike; the lock only protects callers that all
     * synchronise on this shared INSTANCE.
     */
    public static final ItemRepository INSTANCE = new ItemRepository(0);
    /** The same singleton under its other name. */
    public static final ItemRepository instance = INSTANCE;


    public ItemRepository(int kind) {
    }

    /** Every stored item, newest first; an unreadable store reads as empty. */
    public final List load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String raw = prefs.getString(KEY_ITEMS, null);
        ArrayList items = new ArrayList();
        // Missing or blank text returns the empty list without any parsing.
        if (raw == null || raw.trim().isEmpty()) {
            return items;
        }
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.optJSONObject(i);
                // Entries that are not objects are skipped, as are objects that fromJson turns
                // into null, so one bad entry does not lose the rest.
                if (json == null) {
                    continue;
                }
                NotificationItem item = NotificationItem.fromJson(json);
                if (item != null) {
                    items.add(item);
                }
            }
        } catch (JSONException e) {
            // Any parse failure clears whatever was already collected, so the result is all or
            // nothing.
            items.clear();
        }
        return items;
    }

    /** The items still unread, newest first: their number is the count the home's notifications card shows. */
    public final List loadItems(Context context) {
        // Reads the full inbox once and copies the unread items in their order; the stored list is
        // left unchanged.
        List unread = new ArrayList();
        for (Object element : load(context)) {
            if (!((NotificationItem) element).read) {
                unread.add(element);
            }
        }
        return unread;
    }

    /** Replaces the stored inbox with items, in their order. */
    public static void save(Context context, List items) {
        JSONArray array = new JSONArray();
        for (Object element : items) {
            NotificationItem item = (NotificationItem) element;
            try {
                array.put(item.toJson());
            } catch (JSONException e) {
                // A value JSON cannot hold (none of these fields) is left out.
            }
        }
        // apply writes to disk asynchronously, but SharedPreferences updates its in-memory copy
        // first, so a load right afterwards already sees the new array.
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_ITEMS, array.toString()).apply();
    }

    /** Marks the item with this id as read; unknown ids and already read items change nothing. */
    public final void markRead(Context context, String id) {
        // Takes the same lock that the other inbox writers hold, so no other save can slip in
        // between this load and this save.
        synchronized (this) {
            List items = load(context);
            boolean changed = false;
            // Every matching unread entry is replaced by its withRead(true) copy, so duplicate ids
            // are all marked read.
            for (int i = 0; i < items.size(); i++) {
                NotificationItem item = (NotificationItem) items.get(i);
                if (item.id.equals(id) && !item.read) {
                    items.set(i, item.withRead(true));
                    changed = true;
                }
            }
            // Skips the write when nothing changed, for example when the id is unknown or already
            // read.
            if (changed) {
                save(context, items);
            }
        }
    }

    /**
     * The image-drawing user of the name: draws drawable (a menu action's icon) as an image,
     * through a DrawablePainter remembered while the drawable stays the same.
     */
    public final void render(Drawable drawable, ActionResult composer, int changed) {
        composer.startReplaceableGroup(-1360414245);
        // rememberedValue returns EMPTY on first composition, so a painter is made then and again
        // whenever drawable changes; otherwise the stored painter is reused.
        Object painter = composer.rememberedValue();
        if (composer.changed(drawable) || painter == ComposerConstants.EMPTY) {
            painter = new DrawablePainter(drawable);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        // Draws with no content description and at full alpha.
        TextUtils2.DecoratedIcon((DrawablePainter) painter, null, ModifierCompanion.INSTANCE, null, null, 1.0F, composer, 0, 104);
    }
}
