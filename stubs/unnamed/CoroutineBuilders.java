// Stand-in for kotlinx.coroutines.BuildersKt (launch, launch$default): starts a real kotlinx coroutine.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * launch(scope, context, block, defaults) is the decompiled launch$default: bit 0 of defaults
 * means "no context given" (EmptyCoroutineContext), bit 1 "default start"; start is always
 * DEFAULT here, as no caller passes another. The coroutine's context is the scope's context
 * plus the given one, its job a child of the scope's job, so cancelling the scope cancels it.
 */
public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        // A null context is taken as empty here, where kotlinx's launch rejects a null argument.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        LaunchCoroutine coroutine = new LaunchCoroutine(newContext);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, suspendBlock(block));
        return coroutine;
    }

    /** withContext(context, block): runs the block in the context and returns its result. */
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) suspendBlock(block), Resumable.asContinuation(continuation));
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /**
     * The block as the real launch takes it: a kotlin Function2 (the app's suspend lambdas) as it
     * is; an object whose suspend invoke takes only the continuation, or the receiver and the
     * continuation (a Kotlin class with a suspend fun invoke), is called through that method.
     */
    @SuppressWarnings("unchecked")
    static Function2<Object, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        if (block instanceof Function2) {
            return (Function2<Object, Continuation<? super Unit>, Object>) block;
        }
        if (block == null) {
            throw new NullPointerException("coroutine block is null");
        }
        // Unlike kotlinx, which takes only a Function2, any object with a public invoke whose last
        // parameter is a Continuation is accepted; getMethods has no set order, so with several
        // candidates the one chosen may vary.
        Method method = null;
        for (Method m : block.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (m.getName().equals("invoke") && types.length >= 1 && types.length <= 2
                    && Continuation.class.isAssignableFrom(types[types.length - 1])) {
                method = m;
                break;
            }
        }
        if (method == null) {
            throw new IllegalArgumentException(block.getClass().getName() + " is not a suspend block");
        }
        final Method invoke = method;
        return (receiver, continuation) -> {
            try {
                return invoke.getParameterCount() == 1
                        ? invoke.invoke(block, continuation)
                        : invoke.invoke(block, receiver, continuation);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                // A checked exception from the block is wrapped in a RuntimeException here rather
                // than passed on as itself.
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /**
     * kotlinx's StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
     * It is the block's receiver scope too, so it is each of the scope's names (TaskScope).
     */
    static final class LaunchCoroutine extends AbstractCoroutine<Unit> implements LaunchedJob, TaskScope {
        LaunchCoroutine(CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
