// Stand-in for kotlin.jvm.internal.Lambda under the name AbstractFunction.
package unnamed;

public abstract class AbstractFunction extends BaseContinuation {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
