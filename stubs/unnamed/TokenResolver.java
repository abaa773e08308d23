// Stand-in for the indexed restore lambdas (saved) -> value of the Compose text Savers; the saved value is the
// value itself (see TokenProvider).
package unnamed;

public class TokenResolver implements Flow {
    public final int index;

    public TokenResolver(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
