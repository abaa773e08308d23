// Stand-in for the scope objects that foundation/material hand to content lambdas (RowScopeInstance,
// ColumnScopeInstance, LazyItemScopeImpl, the Card/Button content scopes): one object under every scope name.
package unnamed;

public final class ScopeInstance extends LayoutScope implements Scope, Mapper, SpaceStyleKt, ItemScope, cw0, op, ColumnScope, ContentHolder, OuterScope,
        InnerScope, ContentScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public String toString() {
        return "ScopeInstance";
    }
}
