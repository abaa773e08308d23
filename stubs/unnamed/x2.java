// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference with a bound receiver kept in e (constructor order: arity, flags, owner, receiver, name, signature).
package unnamed;

public abstract class x2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object e;

    public x2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
