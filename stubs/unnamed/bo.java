// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name (f..t: TopStart, TopCenter, TopEnd,
// CenterStart, Center, CenterEnd, BottomStart, BottomCenter, BottomEnd, Top, CenterVertically, Bottom, Start,
// CenterHorizontally, End). The shrinker also keeps in it the factory of the ML Kit SDK instance-id component (B).
package unnamed;

public final class bo {
    public static final xh f = Alignments.TOP_START;
    public static final xh g = Alignments.TOP_CENTER;
    public static final xh h = Alignments.TOP_END;
    public static final xh i = Alignments.CENTER_START;
    public static final xh j = Alignments.CENTER;
    public static final xh k = Alignments.CENTER_END;
    public static final xh l = Alignments.BOTTOM_START;
    public static final xh m = Alignments.BOTTOM_CENTER;
    public static final xh n = Alignments.BOTTOM_END;
    public static final xh o = Alignments.TOP;
    public static final xh p = Alignments.CENTER_VERTICALLY;
    public static final xh q = Alignments.BOTTOM;
    public static final xh r = Alignments.START;
    public static final xh s = Alignments.CENTER_HORIZONTALLY;
    public static final xh t = Alignments.END;

    /** ComponentFactory of MlSdkInstanceId: the instance for the container's Context (or a Context given directly). */
    public static final kotlin.jvm.functions.Function1<Object, Object> B = container -> {
        Object context = container;
        if (!(context instanceof android.content.Context) && container != null) {
            try {
                context = container.getClass().getMethod("get", Class.class).invoke(container, android.content.Context.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Context in the component container", e);
            }
        }
        return new MlSdkInstanceId((android.content.Context) context);
    };

    private bo() {
    }
}
