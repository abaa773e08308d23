// Stand-in for androidx.core.view.AccessibilityDelegateCompat.AccessibilityDelegateAdapter: the platform delegate that forwards to the compat delegate.
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Forwards only node-info setup; AccessibilityDelegateAdapter forwards every delegate call.
 */
public final class NodeProviderHelper extends View.AccessibilityDelegate {
    public final ViewAccessibilityHelper compat;

    public NodeProviderHelper(ViewAccessibilityHelper compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        this.compat.initializeNodeInfo(host, new NodeInfoCompat(info));
    }
}
