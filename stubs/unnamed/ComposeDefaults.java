// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (wrap content).
package unnamed;

import android.view.ViewGroup;

public class ComposeDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}
