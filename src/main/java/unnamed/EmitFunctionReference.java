/*
 * Singleton callable reference that calls EmitTarget.emit: invoke casts its first argument to the
 * EmitTarget receiver and passes the value and Continuation through. It returns whatever emit
 * returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends FunctionReferenceBase implements ComposableLambda {
    /**
     * Arity 3 matches invoke's three arguments: the receiver plus emit's value and continuation.
     */
    public static final EmitFunctionReference emitFunction = new EmitFunctionReference(3, EmitTarget.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object target, Object value, Object continuation) {
        return ((EmitTarget) target).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
