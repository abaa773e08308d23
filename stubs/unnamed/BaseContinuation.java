// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity); LambdaBase, mu0 and AbstractFunction are other names of it.
package unnamed;

public abstract class BaseContinuation extends kotlin.jvm.internal.Lambda {
    public BaseContinuation(int arity) {
        super(arity);
    }
}
