/*
 * A click action that looks through a category list for the first entry whose key is "shopping" or
 * "voyages" and opens it with AppScreens.openCategory, passing the context, navigator and tracker.
 * kind picks the key: 0 and 2 look for shopping, while 1 and any other value look for voyages.
 * Only the first match is opened. When nothing matches, Errors.noSuchElement is called with the
 * standard message, and if that call returns, invoke returns null.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import java.util.List;

public final class NavigateToCategory implements Action {
    /**
     * 0 and 2 select shopping; 1 and any other value select voyages.
     */
    public final int kind;
    public final List items;
    public final Context context;
    public final MutableValue navigator;
    public final nw tracker;

    /**
     * kind comes last here, although it is the first field assigned.
     */
    public NavigateToCategory(List items, Context context, MutableValue navigator, nw tracker, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.navigator = navigator;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit result = null;
        Unit unit = Unit.INSTANCE;
        nw tracker = this.tracker;
        MutableValue navigator = this.navigator;
        Context context = this.context;
        Iterable items = this.items;
        switch (kind) {
            case 0: {
                // The cast is unchecked: a non-Category element throws ClassCastException when
                // reached, and a null element or a null key throws NullPointerException.
                for (Category category : (Iterable<Category>) items) {
                    if (category.key.equals("shopping")) {
                        AppScreens.openCategory(context, navigator, tracker, category);
                        // Non-null result records that a match was opened; break keeps later
                        // matches from opening too.
                        result = unit;
                        break;
                    }
                }
                // Reached for an empty list or for a list with no matching key.
                if (result == null) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
                return result;
            }

            case 1: {
                // Same search as case 0, but for the other key.
                for (Category category : (Iterable<Category>) items) {
                    if (category.key.equals("voyages")) {
                        AppScreens.openCategory(context, navigator, tracker, category);
                        result = unit;
                        break;
                    }
                }
                if (result == null) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
                return result;
            }

            case 2: {
                // Identical to case 0.
                for (Category category : (Iterable<Category>) items) {
                    if (category.key.equals("shopping")) {
                        AppScreens.openCategory(context, navigator, tracker, category);
                        result = unit;
                        break;
                    }
                }
                if (result == null) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
                return result;
            }

            default: {
                // Identical to case 1; this branch covers every kind other than 0, 1 and 2.
                for (Category category : (Iterable<Category>) items) {
                    if (category.key.equals("voyages")) {
                        AppScreens.openCategory(context, navigator, tracker, category);
                        result = unit;
                        break;
                    }
                }
                if (result == null) {
                    Errors.noSuchElement("Collection contains no element matching the predicate.");
                }
                return result;
            }
        }
    }
}
