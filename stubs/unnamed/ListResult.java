// Stand-in for a composition stack-trace holder (its frames).
package unnamed;

import java.util.List;

public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
