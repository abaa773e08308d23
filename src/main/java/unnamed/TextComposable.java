/*
 * Composable lambda that draws the bottom navigation bar from its stored text, style, size and
 * content, passing the ActionResult argument as the composer and the changed flags from
 * IdCodec.changedFlags(1).
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements SuspendFunction {
    public final String text;
    public final int style;
    public final int size;
    public final Flow content;

    public TextComposable(String str, int i, int i2, Flow flow, int i3) {
        this.text = str;
        this.style = i;
        this.size = i2;
        this.content = flow;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        ActionResult actionResult = (ActionResult) obj;
        ((Integer) obj2).getClass();
        ClubScreens.drawBottomNavBar(this.text, this.style, this.size, this.content, actionResult, IdCodec.changedFlags(1));
        return Unit.INSTANCE;
    }
}
