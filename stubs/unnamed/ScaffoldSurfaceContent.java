// Stand-in for material3 Scaffold's Surface content lambda: lays the slots out with ScaffoldLayout
// (LayoutHelpers2.renderRow) with the fab position and the remembered insets.
package unnamed;

public class ScaffoldSurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fabPosition;
    public final BiCallback topBar;
    public final ComposableBlock content;
    public final BiCallback snackbarHost;
    public final BiCallback floatingActionButton;
    public final SectionStateHolder insets;
    public final ComposableBlock bottomBar;

    public ScaffoldSurfaceContent(int fabPosition, BiCallback topBar, ComposableBlock content, BiCallback snackbarHost,
            BiCallback floatingActionButton, SectionStateHolder insets, ComposableBlock bottomBar) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = ((Integer) changed).intValue();
        if (c.shouldRun(flags & 1, (flags & 3) != 2)) {
            LayoutHelpers2.renderRow(fabPosition, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, c, 0);
        } else {
            c.skipGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
