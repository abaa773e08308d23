/*
 * Fills a text-selection menu from a supplied menu model. It clears the menu and walks the entries
 * in order. It adds a plain item per titled entry and, on API 28 and above, an assist item per
 * text classification entry. Each separator starts a new group. It returns false without touching
 * the menu when the primary supplier gives null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionMenuPopulator {
    public final ChannelHolder view;
    public final ActionSupplier primaryActions;
    public final ActionSupplier secondaryActions;
    public final View anchorView;

    public TextActionMenuPopulator(ChannelHolder textView, ActionSupplier primaryActions, ActionSupplier secondaryActions, View anchorView) {
        this.view = textView;
        this.primaryActions = primaryActions;
        this.secondaryActions = secondaryActions;
        this.anchorView = anchorView;
    }

    public final boolean populate(Menu menu) {
        MenuModel actions = (MenuModel) this.primaryActions.get();
        if (Intrinsics.areEqual(actions, null)) {
            return false;
        }
        menu.clear();
        List items = actions.items;
        // itemOrder starts at 1 and rises only when an item is added. groupId rises by one per
        // separator. For example, entries A, separator, B put A in group 1 and B in group 2.
        int itemOrder = 1;
        int groupId = 1;
        int i = 0;
        for (int size = items.size(); i < size; size = size) {
            MenuEntry menuEntry = (MenuEntry) items.get(i);
            if (menuEntry instanceof OwnerHolder) {
                int itemId = itemOrder + 1;
                OwnerHolder entry = (OwnerHolder) menuEntry;
                MenuItem menuItem = menu.add(groupId, itemOrder, itemOrder, entry.title);
                // A value of 2 is SHOW_AS_ACTION_ALWAYS, so the item always shows as an action.
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new TextClassificationMenuListener(entry, 0, this));
                itemOrder = itemId;
            } else if (menuEntry instanceof TextClassificationEntry) {
                // Text classification actions need API 28; older devices skip the entry
                if (Build.VERSION.SDK_INT >= 28) {
                    int itemId2 = itemOrder + 1;
                    Context context = this.anchorView.getContext();
                    TextClassificationEntry entry2 = (TextClassificationEntry) menuEntry;
                    TextClassification textClassification = entry2.classification;
                    final int index = entry2.index;
                    // A negative index makes the classification itself the item. It gets the
                    // classification's label and icon, and a listener built from the context and
                    // the classification.
                    if (index < 0) {
                        MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, itemOrder, textClassification.getLabel());
                        menuItem2.setShowAsAction(2);
                        menuItem2.setIcon(textClassification.getIcon());
                        menuItem2.setOnMenuItemClickListener(new TextClassificationMenuListener(context, 1, textClassification));
                    } else {
                        // Index 0 is the primary action: it takes the textAssist id, always shows
                        // as an action and always gets an icon. Other actions get id 0, never show
                        // as an action, and get an icon only when shouldShowIcon asks. The index
                        // must be below the action count.
                        boolean z = index == 0;
                        RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(index);
                        int itemId3 = android.R.id.textAssist;
                        MenuItem menuItem3 = menu.add(itemId3, z ? android.R.id.textAssist : 0, itemOrder, remoteAction.getTitle());
                        menuItem3.setShowAsAction(z ? 2 : 0);
                        if (z || remoteAction.shouldShowIcon()) {
                            menuItem3.setIcon(remoteAction.getIcon().loadDrawable(context));
                        }
                        menuItem3.setOnMenuItemClickListener(new RemoteActionListener(remoteAction));
                    }
                    // Advancing the order only inside the API check keeps the orders contiguous on
                    // older devices.
                    itemOrder = itemId2;
                }
            } else if (menuEntry instanceof SeparatorEntry) {
                groupId++;
            }
            i++;
        }
        return true;
    }
}
