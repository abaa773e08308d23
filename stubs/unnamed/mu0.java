// Stand-in for kotlin.jvm.internal.Lambda under the name mu0.
package unnamed;

public abstract class mu0 extends BaseContinuation {
    public mu0(int arity) {
        super(arity);
    }
}
