// Stand-in for cache of ACTION_PROCESS_TEXT ResolveInfo targets per Context.
package unnamed;

public class TargetQuery {
    public static final TargetQuery INSTANCE = new TargetQuery();
    private final java.util.WeakHashMap<android.content.Context, java.util.List<android.content.pm.ResolveInfo>> cache = new java.util.WeakHashMap<>();

    /** The activities that handle ACTION_PROCESS_TEXT (text/plain), cached per context. */
    public synchronized java.util.List<android.content.pm.ResolveInfo> get(android.content.Context context) {
        java.util.List<android.content.pm.ResolveInfo> targets = cache.get(context);
        if (targets == null) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            java.util.List<android.content.pm.ResolveInfo> found = context.getPackageManager().queryIntentActivities(intent, 0);
            targets = found == null ? java.util.Collections.emptyList() : found;
            cache.put(context, targets);
        }
        return targets;
    }
}
