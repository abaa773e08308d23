// Stand-in for the restart lambda of material3 Scaffold (LayoutHelpers2.renderSection): calls it again with the same arguments.
package unnamed;

public class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final BiCallback topBar;
    public final ComposableBlock bottomBar;
    public final BiCallback snackbarHost;
    public final BiCallback floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final SectionState insets;
    public final ComposableBlock content;
    public final int changed;

    public SectionRestart(UiModifier modifier, BiCallback topBar, ComposableBlock bottomBar, BiCallback snackbarHost, BiCallback floatingActionButton,
            int fabPosition, long containerColor, long contentColor, SectionState insets, ComposableBlock content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LayoutHelpers2.renderSection(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, (UiComposer) composer, IdCodec.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
