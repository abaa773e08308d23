// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with a bound receiver kept in f (constructor order: arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class wi0 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public wi0(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
