// Stand-in for the indexed save lambdas (SaverScope, value) -> saveable of the Compose text Savers
// (AnnotatedString, TextRange, SpanStyle...). The stand-in keeps saved values in memory, so each index saves the
// value itself (what autoSaver does), which its paired restore lambda gives back.
package unnamed;

public class TokenProvider implements SuspendFunction {
    public final int index;

    public TokenProvider(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
