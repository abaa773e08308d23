// Stand-in for the view tag that holds a view's current text input session (tag id 0x7f05002c).
package unnamed;

import android.view.View;

public final class ViewTags {
    private ViewTags() {
    }

    public static Object owner(View view) {
        return view.getTag(2131034156);
    }
}
