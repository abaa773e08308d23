// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (an unbound function reference: arity, owner, name, signature, flags); FunctionRefBase and FunctionReferenceBase are other names of it. Subclasses supply invoke.
package unnamed;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
