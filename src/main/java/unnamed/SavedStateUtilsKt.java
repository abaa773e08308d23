/*
 * Bundle.getBundle returns null when the key is missing or holds another type, so
 * getSavedStateBundle logs that case and returns null. requireView checks that the node is
 * attached, then looks up its View.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public abstract class SavedStateUtilsKt {
    public static final DefaultHolder defaultHolder = new DefaultHolder(5);

    public static final Bundle getSavedStateBundle(String str, Bundle bundle) {
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        DebugLog.log("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
        return null;
    }

    public static final View requireView(ModifierNode modifierNode) {
        // An unattached node is reported through ErrorLog before the lookup still runs.
        if (!((NodeHolder) modifierNode).node.isAttached) {
            ErrorLog.report("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) NullChecks.requireValue(NodeVectorPopper.findNode(modifierNode));
    }
}
