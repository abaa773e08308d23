// Stand-in for MenuItem.OnMenuItemClickListener firing a RemoteAction.
package unnamed;

public class RemoteActionListener implements android.view.MenuItem.OnMenuItemClickListener {
    public final android.app.RemoteAction action;

    public RemoteActionListener(android.app.RemoteAction action) {
        this.action = action;
    }

    /** Sends the action's pending intent. */
    @Override
    public boolean onMenuItemClick(android.view.MenuItem item) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent: " + action + " error: " + e);
        }
        return true;
    }
}
