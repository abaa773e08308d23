// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (align): the runtime's BoxScope object.
package unnamed;

public class BoxScopeImpl {
    public static final CompositionKey INSTANCE = CompositionKey.BOX_SCOPE;
}
