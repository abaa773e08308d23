// Stand-in for kotlin.Result.Failure under the name r12 (runCatching's exception holder).
package unnamed;

public final class r12 extends ResultFailure {
    public r12(Throwable exception) {
        super(exception);
    }
}
