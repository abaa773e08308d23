// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver's result callback, read as a Function2.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}
