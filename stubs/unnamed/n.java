// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver (R8-merged, with an id): a one-argument reference that calls the named method on the receiver.
package unnamed;

public class n extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int id;

    public n(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        Object result = ReferenceCalls.call(getBoundReceiver(), (Class) getOwnerClass(), getName(), getSignature(), argument);
        return result == null ? kotlin.Unit.INSTANCE : result;
    }

    private Class getOwnerClass() {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
    }
}
