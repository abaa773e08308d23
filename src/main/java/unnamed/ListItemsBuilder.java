/*
 * Works with one list of items and one selection state in two modes, picked only by the
 * constructor's parameter order. Mode 0 adds one row per list element to a Tab, with keys, types
 * and row content all computed over the same list. Mode 1 binds the list into an ItemSelection
 * inside a batching window and then reads the selection state.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListItemsBuilder implements hi0 {
    public final int mode;
    public final ArrayList items;
    public final MutableValue selectedState;

    public ListItemsBuilder(ArrayList arrayList, MutableValue mutableValue) {
        this.mode = 0;
        this.items = arrayList;
        this.selectedState = mutableValue;
    }

    public ListItemsBuilder(MutableValue mutableValue, ArrayList arrayList) {
        this.mode = 1;
        this.selectedState = mutableValue;
        this.items = arrayList;
    }

    @Override // unnamed.hi0
    public final Object g(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.selectedState;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
                Tab tab = (Tab) obj;
                tab.getClass();
                KeyMapper keyMapper = new KeyMapper(5);
                int size = arrayList.size();
                SectionMapper keyProvider = new SectionMapper(keyMapper, 11, arrayList);
                ContentSize typeProvider = new ContentSize(1, arrayList);
                ListItemContent itemContent = new ListItemContent(arrayList, mutableValue, 0);
                // Row count comes from the list size at this call. Rows added earlier are not
                // updated if the list grows later.
                tab.addItems(size, keyProvider, typeProvider, new ActionKey(802480018, itemContent, true));
                break;
            default:
                ItemSelection itemSelection = (ItemSelection) obj;
                ItemBinder itemBinder = new ItemBinder(0, arrayList);
                // batching is true only around bind and is set back to false right after it
                // returns.
                itemSelection.batching = true;
                itemBinder.bind(itemSelection);
                itemSelection.batching = false;
                mutableValue.getValue();
                break;
        }
        return unit;
    }
}
