/*
 * Thin static wrappers over newer Android platform APIs: package lookup with PackageInfoFlags,
 * accessibility node queries, back callback registration on a PopupWindowView, editor bounds for
 * CursorAnchorInfo and line-break settings for StaticLayout. Each method calls the platform API
 * directly with no version check, so callers must reach them only on platform levels that provide
 * these classes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class CompatUtils {

    public static PackageInfo getAppPackageInfo(PackageManager pm, Context context)
            throws PackageManager.NameNotFoundException {
        // Flags of 0 request no optional PackageInfo sections, and a missing package surfaces to
        // the caller as NameNotFoundException.
        PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0L);
        return pm.getPackageInfo(context.getPackageName(), flags);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(PopupWindowView popup, Object callback) {
        // A callback that is not an OnBackInvokedCallback is ignored, and so is a popup with no
        // dispatcher, so registration can quietly not happen.
        if (callback instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = popup.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                // 1000000 is OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this callback is offered
                // back events ahead of default-priority callbacks.
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
            }
        }
    }

    public static final void unregisterBackCallback(PopupWindowView popup, BackCallback callback) {
        // A null callback or an absent dispatcher makes this a no-op.
        if (callback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = popup.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void setEditorBoundsFromRect(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // The same bounds serve as both the editor bounds and the handwriting bounds, converted to
        // RectF once for each.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void setEditorBoundsFromRectCopy(CursorAnchorInfo.Builder builder, BoundsRect bounds) {
        // Same steps as setEditorBoundsFromRect.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConversions.toRectF(bounds)).setHandwritingBounds(RectConversions.toRectF(bounds)).build());
    }

    public static final void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        LineBreakConfig.Builder builder2 = new LineBreakConfig.Builder();
        LineBreakConfig build = builder2.setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
        builder.setLineBreakConfig(build);
    }

}
