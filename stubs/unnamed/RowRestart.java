// Stand-in for the restart lambda of ScaffoldLayout (LayoutHelpers2.renderRow): calls it again with the same arguments.
package unnamed;

public class RowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int fabPosition;
    public final BiCallback topBar;
    public final ComposableBlock content;
    public final BiCallback snackbar;
    public final BiCallback fab;
    public final SectionState insets;
    public final ComposableBlock bottomBar;
    public final int changed;

    public RowRestart(int fabPosition, BiCallback topBar, ComposableBlock content, BiCallback snackbar, BiCallback fab, SectionState insets,
            ComposableBlock bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutHelpers2.renderRow(fabPosition, topBar, content, snackbar, fab, insets, bottomBar, (UiComposer) composer,
                IdCodec.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
