/*
 * Action with two modes, set by the constructor used. Kind 0 updates a set of LiveItem ids in a
 * MutableValue: with flag set it stores InputTextCompat.withoutFirst's result, otherwise a copy
 * with the id added. Kind 1 with flag set clears the text value and advances a Counter; otherwise
 * it stores a French validation message picked by the counter.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.MapsKt;

public final class StepUpdate implements Action {
    public final int kind;
    public final boolean flag;
    public final Object input;
    public final MutableValue state;

    public StepUpdate(boolean flag, LiveItem liveItem, MutableValue mutableValue) {
        this.kind = 0;
        this.flag = flag;
        this.input = liveItem;
        this.state = mutableValue;
    }

    public StepUpdate(boolean flag, MutableValue mutableValue, Counter counter) {
        this.kind = 1;
        this.flag = flag;
        this.state = mutableValue;
        this.input = counter;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.input;
        MutableValue mutableValue = this.state;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                int itemId = ((LiveItem) obj).id;
                Object withoutFirst;
                if (flag) {
                    withoutFirst = InputTextCompat.withoutFirst((Set) mutableValue.getValue(), itemId);
                } else {
                    Set<Integer> set = (Set) mutableValue.getValue();
                    Integer valueOf = Integer.valueOf(itemId);
                    // Copies into a new set instead of mutating the current one, so the stored
                    // value is a new object; capacity fits one extra element and insertion order
                    // is kept.
                    Set linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                    linkedHashSet.addAll((Collection) set);
                    linkedHashSet.add(valueOf);
                    withoutFirst = linkedHashSet;
                }
                mutableValue.setValue(withoutFirst);
                break;
            default:
                Counter counter = (Counter) obj;
                if (flag) {
                    mutableValue.setValue("");
                    counter.setCount(counter.getCount() + 1);
                    break;
                } else {
                    int count = counter.getCount();
                    // Count 0 asks the user to pick an evening, count 1 says name and phone are
                    // required, and any higher count, for example 2, gives the generic
                    // complete-this-step message.
                    if (count == 0) {
                        obj = "Choisis une soir\u00e9e.";
                    } else {
                        obj = count != 1 ? "Compl\u00e8te cette \u00e9tape." : "Nom et t\u00e9l\u00e9phone sont obligatoires.";
                    }
                    mutableValue.setValue(obj);
                    break;
                }
        }
        return unit;
    }
}
