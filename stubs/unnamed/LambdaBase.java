// Stand-in for kotlin.jvm.internal.Lambda under the name LambdaBase; its continuation form (TypedBaseNode) is a restricted suspend lambda that keeps its completion and takes its arity from getNodeType.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class LambdaBase extends BaseContinuation {
    public final Continuation continuation;

    public LambdaBase(int arity) {
        super(arity);
        this.continuation = null;
    }

    public LambdaBase(Continuation continuation) {
        super(-1);
        this.continuation = continuation;
    }

    @Override
    public int getArity() {
        return this instanceof NodeTypeProvider ? ((NodeTypeProvider) this).getNodeType() : super.getArity();
    }
}
