// Stand-in for androidx.compose.ui.text.input.TextFieldValue (another name: a text, b selection, c composition).
package unnamed;

public class tj2 {
    public final Object a;
    public final long b;
    public final Object c;

    public tj2(Object a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
