// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node info).
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public NodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
