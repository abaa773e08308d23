// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode (the node's density holder).
package unnamed;

public class NodeOwners extends NodeVectorPopper {
    public static DensityHolder findOwner(ModifierNode node) {
        float density = node.layoutNode != null && node.layoutNode.view != null
                ? node.layoutNode.view.getResources().getDisplayMetrics().density
                : android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // Font scale always comes from system configuration, even when the node's view supplies
        // the density.
        float fontScale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new DensityHolder(new DensityScope() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        });
    }

    public static class DensityHolder {
        public final DensityScope density;

        public DensityHolder(DensityScope density) {
            this.density = density;
        }
    }
}
