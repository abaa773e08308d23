// Stand-in for a kotlin.jvm.internal.FunctionReferenceImpl subclass bound to a receiver (R8-merged, with an id): a no-argument reference that calls the named method on the receiver.
package unnamed;

public final class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int id;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        Class owner = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        return ReferenceCalls.call(getBoundReceiver(), owner, getName(), getSignature());
    }
}
