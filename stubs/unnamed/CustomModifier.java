// Stand-in for a modifier element wrapping a lambda block (drawWithContent-like): the block draws behind the content.
package unnamed;

public class CustomModifier extends ModifierElement {
    public final Object block;

    public CustomModifier(Object block) {
        this.block = block;
    }

    @Override
    protected Object[] values() {
        return new Object[] {block};
    }

    @Override
    public void applyTo(android.view.View view, ViewParams params) {
        params.drawBehind.add(new DrawBlockDrawable(block, params.density));
    }
}
