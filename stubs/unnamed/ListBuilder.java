// Stand-in for the composition stack-trace builder over a slot table (appends one frame per group).
package unnamed;

import java.util.ArrayList;

public class ListBuilder {
    public final Object source;
    public final ArrayList<Object> result = new ArrayList<>();

    public ListBuilder(Object source) {
        this.source = source;
    }

    /** Appends the frame of a group: its key, data key, data and the child it leads to. */
    public void append(int key, Object dataKey, Object data, Object child) {
        this.result.add(new ListItem(key, dataKey, child instanceof Integer ? (Integer) child : null));
    }
}
