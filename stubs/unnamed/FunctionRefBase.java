// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRefBase.
package unnamed;

public abstract class FunctionRefBase extends FunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
