// Stand-in for cache of ACTION_PROCESS_TEXT ResolveInfo targets per Context.
package unnamed;

public class TargetQuery {
}
