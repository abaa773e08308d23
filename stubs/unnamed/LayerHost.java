// Stand-in for androidx.compose.ui.graphics.layer.view.DrawChildContainer (the ViewGroup holding view-backed layers).
package unnamed;

public abstract class LayerHost extends android.view.ViewGroup {
    protected LayerHost(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
