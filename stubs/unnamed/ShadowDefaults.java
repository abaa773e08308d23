// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt.DefaultShadowColor (black).
package unnamed;

public class ShadowDefaults {
    public static final long COLOR = Color2.BLACK;
}
