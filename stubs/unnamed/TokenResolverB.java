// Stand-in for the indexed restore lambdas (saved) -> value of the Compose text Savers; the saved value is the
// value itself (see TokenProvider).
package unnamed;

public class TokenResolverB implements Flow {
    public final int index;

    public TokenResolverB(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
