// Stand-in for androidx.compose.runtime.SnapshotStateKt.snapshotFlow: a cold flow of the values a reader returns; it emits the first value, then each different value it reads on later frames (every 16 ms).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SnapshotFlows {
    public final Object reader;

    private SnapshotFlows(Object reader) {
        this.reader = reader;
    }

    public static SnapshotFlows fromSnapshot(Object reader) {
        return new SnapshotFlows(reader);
    }

    Object read() {
        return ((kotlin.jvm.functions.Function0) reader).invoke();
    }

    /** Collects for ever (until cancelled): COROUTINE_SUSPENDED while waiting. */
    public Object collect(Object collector, Object continuation) {
        return new Loop(this, ValueCollector.of(collector), Resumable.asContinuation(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    static final class Loop extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        final SnapshotFlows flow;
        final ValueCollector collector;
        int label;
        boolean emitted;
        Object last;

        Loop(SnapshotFlows flow, ValueCollector collector, Continuation completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = CoroutineSignals.COROUTINE_SUSPENDED;
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (label == 0) {
                    Object value = flow.read();
                    label = 1;
                    if (!emitted || !java.util.Objects.equals(value, last)) {
                        emitted = true;
                        last = value;
                        if (collector.emit(value, this) == suspended) return suspended;
                    }
                }
                label = 0;
                // Polls every 16 ms; Compose's snapshotFlow re-reads only after an applied change
                // to a state it read.
                if (kotlinx.coroutines.DelayKt.delay(16L, this) == suspended) return suspended;
            }
        }
    }
}
