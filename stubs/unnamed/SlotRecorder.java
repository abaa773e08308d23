// Stand-in for the slot writer used when moving slots (SlotWriter: values at indices).
package unnamed;

import java.util.ArrayList;

public class SlotRecorder {
    public final ArrayList<Object> slots = new ArrayList<>();
}
