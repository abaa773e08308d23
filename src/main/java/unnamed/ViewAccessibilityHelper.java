/*
 * Base for accessibility helpers that forward to a shared default View.AccessibilityDelegate.
 * getNodeProvider wraps the delegate's node provider in a MutableVector, and initializeNodeInfo
 * passes info.info through to the delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class ViewAccessibilityHelper {
	public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();

	public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;

	public final NodeProviderHelper nodeProviderHelper = new NodeProviderHelper(this);

	public MutableVector getNodeProvider(View view) {
		AccessibilityNodeProvider provider = this.delegate.getAccessibilityNodeProvider(view);
		// The result is null when the delegate supplies no provider for the view.
		if (provider != null) {
			return new MutableVector(2, provider);
		}
		return null;
	}

	public void initializeNodeInfo(View view, NodeInfoCompat info) {
		this.delegate.onInitializeAccessibilityNodeInfo(view, info.info);
	}
}
