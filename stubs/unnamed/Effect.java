// Stand-in for the R8-merged kotlin SuspendLambda classes of three launch blocks (kind picks the body): 6 the magnifier's draw-signal loop, 8 the Amazon click tracking, 14 a suspend () -> Unit callback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class Effect extends SuspendLambda implements Function2 {
    public final Object target;
    public final int kind;
    public int label;

    public Effect(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Effect) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new Effect(this.target, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.kind) {
            case 6: {
                // while (true) { resetChannel.receive(); magnifier?.updateContent() }: each signal
                // the node sends (on every event it takes) refreshes the magnifier's content.
                DragGestureNode node = (DragGestureNode) this.target;
                if (this.label == 1) {
                    CoroutineUtils.throwOnFailure(result);
                    AnimationHandle handle = node.animationJob;
                    if (handle != null) {
                        handle.updateContent();
                    }
                } else {
                    CoroutineUtils.throwOnFailure(result);
                }
                while (true) {
                    Channel channel = node.resetChannel;
                    if (channel == null) {
                        // Detached before the loop started: nothing will signal it.
                        return Unit.INSTANCE;
                    }
                    this.label = 1;
                    Object received = channel.receive(this);
                    if (received == suspended) {
                        return suspended;
                    }
                    AnimationHandle handle = node.animationJob;
                    if (handle != null) {
                        handle.updateContent();
                    }
                }
            }
            case 8: {
                // Records the click on an Amazon product (best effort, on the IO dispatcher), while
                // the caller opens the search page.
                if (this.label == 0) {
                    CoroutineUtils.throwOnFailure(result);
                    Item item = (Item) this.target;
                    this.label = 1;
                    Object r = BuildersKt.withContext(Dispatchers.getIO(), new TaskCoroutine("amazon", String.valueOf(item.url), null, 7), this);
                    if (r == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                // Runs the suspend callback; its result is this block's.
                if (this.label == 0) {
                    CoroutineUtils.throwOnFailure(result);
                    this.label = 1;
                    Object r = ((Function1) this.target).invoke(this);
                    if (r == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                CoroutineUtils.throwOnFailure(result);
                return Unit.INSTANCE;
            }
        }
    }
}
