/*
 * Single-method contract that yields a String label from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextLabelProvider {
    String getLabel(Context context);
}
