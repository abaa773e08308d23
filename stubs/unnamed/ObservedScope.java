// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (the set of scopes still observed).
package unnamed;

public class ObservedScope {
    public final java.util.Set<Object> scopes = new java.util.HashSet<>();
}
