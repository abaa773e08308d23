/*
 * Listens to SharedPreferences changes and copies the changed value into Compose state cells, in a
 * mode set by the constructor used. Without a context, it maps four onboarding keys to four cells.
 * With a context, it reacts only to the item list key: it reloads the list through ItemRepository,
 * then updates the items cell, the first item and the unread count.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * Keeps Compose states in step with stored preferences. Built with four states it follows the
 * onboarding preferences ("completed", "alerts_evenings", "alerts_club", "alerts_offers"). Built
 * with a context it follows the notification inbox: the items, the newest item and the unread
 * count.
 */
public final class PrefsListener extends g51 {
    public final Context context;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;
    public final Counter counter;

    public PrefsListener(MutableValue completed, MutableValue evenings, MutableValue club, MutableValue offers) {
        this.context = null;
        this.first = completed;
        this.second = evenings;
        this.third = club;
        this.fourth = offers;
        this.counter = null;
    }

    /**
     * third and fourth stay null in this mode and are never read here.
     */
    public PrefsListener(Context context, MutableValue items, MutableValue newest, Counter unread) {
        this.context = context;
        this.first = items;
        this.second = newest;
        this.third = null;
        this.fourth = null;
        this.counter = unread;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        // A null key names no changed value, so nothing is updated.
        if (key == null) {
            return;
        }
        // A null context marks the four-cell mode, the only mode where third and fourth are used.
        // counter is used only in the other mode.
        if (this.context == null) {
            switch (key) {
                case "completed":
                    // completed defaults to false when missing, while the three alert keys default
                    // to true.
                    this.first.setValue(prefs.getBoolean(key, false));
                    break;
                case "alerts_evenings":
                    this.second.setValue(prefs.getBoolean(key, true));
                    break;
                case "alerts_club":
                    this.third.setValue(prefs.getBoolean(key, true));
                    break;
                case "alerts_offers":
                    this.fourth.setValue(prefs.getBoolean(key, true));
                    break;
                default:
                    break;
            }
            return;
        }
        // In list mode, every key except the item list key is ignored.
        if (!ItemRepository.KEY_ITEMS.equals(key)) {
            return;
        }
        List items = ItemRepository.INSTANCE.load(this.context);
        int unread = 0;
        // Counts items whose read flag is false. Example: three items with one read give an unread
        // count of 2.
        for (Object item : items) {
            if (!((NotificationItem) item).read) {
                unread++;
            }
        }
        this.first.setValue(items);
        // Stores the item at index 0, or null for an empty list, so get(0) is never called on an
        // empty list.
        this.second.setValue(items.isEmpty() ? null : items.get(0));
        this.counter.setIntValue(unread);
    }
}
