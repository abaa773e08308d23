/*
 * One suspend-lambda type carries nine separate coroutine bodies, chosen by label. invoke makes a
 * fresh instance through create, with the invoke argument as its receiver, and runs that
 * instance's invokeSuspend. create copies the label and the captured $timestamp into the new
 * instance, and invokeSuspend runs the body for that label. The bodies swap a launched job into a
 * shared slot, compare startup priorities, run a blocking callable under a coroutine context, emit
 * a store, register a lifecycle observer, publish values into mutable state, send a click-tracking
 * GET request, and test a store for missing key names. No body passes this frame on as a
 * continuation, so each finishes within a single invokeSuspend call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class TaskCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body. It is fixed per instance and copied by create, and label 8 is handled by
     * the default branches.
     */
    public final int label;
    /**
     * Captured value whose type depends on label: job slot (0), startup state (1), blocking
     * callable (2), collector (3), lifecycle observer (4), mutable value (5 and 6), route string
     * (7) or set of required names (8).
     */
    public final Object $timestamp;
    /**
     * Receiver or second captured value. For labels 5 to 7 it is fixed at construction and create
     * reuses it, ignoring the invoke argument; for every other label create sets it from that
     * argument.
     */
    public Object $$this$executeSafely;

    public TaskCoroutine(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$$this$executeSafely = obj;
        this.$timestamp = obj2;
    }

    /**
     * The receiver stays null until create assigns it.
     */
    public TaskCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.$timestamp = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int builtins = this.label;
        Unit unit = Unit.INSTANCE;
        // Labels 0, 1, 2 and 8 return the body's result, while labels 3 to 7 discard it and return
        // Unit. Each call works on a new instance, so this instance can be invoked repeatedly.
        switch (builtins) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((TaskCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            case 1:
                return ((TaskCoroutine) create((Continuation) obj2, (StartupState) obj)).invokeSuspend(unit);
            case 2:
                return ((TaskCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                {
                    StateStore store = (StateStore) obj;
                    TaskCoroutine taskCoroutine2 = (TaskCoroutine) create((Continuation) obj2, store);
                    taskCoroutine2.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                    TaskCoroutine taskCoroutine3 = (TaskCoroutine) create((Continuation) obj2, coroutineScope2);
                    taskCoroutine3.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                    TaskCoroutine taskCoroutine4 = (TaskCoroutine) create((Continuation) obj2, coroutineScope3);
                    taskCoroutine4.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                    TaskCoroutine taskCoroutine5 = (TaskCoroutine) create((Continuation) obj2, coroutineScope4);
                    taskCoroutine5.invokeSuspend(unit);
                    return unit;
                }
            case 7:
                {
                    CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                    TaskCoroutine taskCoroutine6 = (TaskCoroutine) create((Continuation) obj2, coroutineScope5);
                    taskCoroutine6.invokeSuspend(unit);
                    return unit;
                }
            default:
                return ((TaskCoroutine) create((Continuation) obj2, (StateStore) obj)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int builtins = this.label;
        Object timestamp = this.$timestamp;
        // Every new instance keeps this instance's label and $timestamp, so this instance acts as
        // a reusable template.
        switch (builtins) {
            case 0:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 0);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
            case 1:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 1);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
            case 2:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 2);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
            case 3:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 3);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
            case 4:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 4);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
            case 5:
                return new TaskCoroutine(this.$$this$executeSafely, timestamp, continuation, 5);
            case 6:
                return new TaskCoroutine(this.$$this$executeSafely, timestamp, continuation, 6);
            case 7:
                return new TaskCoroutine(this.$$this$executeSafely, timestamp, continuation, 7);
            default:
                {
                    TaskCoroutine taskCoroutine = new TaskCoroutine(timestamp, continuation, 8);
                    taskCoroutine.$$this$executeSafely = obj;
                    return taskCoroutine;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any throwable escapes unchanged through sneakyThrow, including checked ones such as an
        // IOException from the HTTP request or an encoding failure.
        try {
            int builtins = this.label;
            // z is the Boolean answer of labels 0, 1 and 8; it starts true and only specific
            // branches clear it.
            boolean z = true;
            Unit unit = Unit.INSTANCE;
            Object timestamp = this.$timestamp;
            switch (builtins) {
                case 0:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.$$this$executeSafely;
                        JobSlot jobSlot = (JobSlot) timestamp;
                        // The previous job is removed from the slot and handed to the launched
                        // block, which leaves the slot empty for the compare-and-set below.
                        Job previous = (Job) jobSlot.current.getAndSet(null);
                        AtomicReference current = jobSlot.current;
                        LaunchedJob launched = CoroutineLauncher.start(coroutineScope, null, new CoroutineBlock(previous, jobSlot, null, 11), 3);
                        // only one launched job may occupy the slot
                        while (!current.compareAndSet(null, launched)) {
                            // When the set fails because another job now occupies the slot, the
                            // loop exits with false; it retries only if the slot reads null again.
                            // True therefore means the new job was stored. False means another
                            // caller filled the slot first, and the launched job keeps running
                            // outside it.
                            if (current.get() != null) {
                                z = false;
                                break;
                            }
                        }
                        return z;
                    }
                case 1:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        StartupState startupState = (StartupState) this.$$this$executeSafely;
                        // True only when the receiver is a ReadyState whose priority does not
                        // exceed the captured state's. With a captured priority of 3, a ready
                        // state of 2 or 3 gives true, one of 4 gives false, and any non-ready
                        // state gives false.
                        return !(startupState instanceof ReadyState) || startupState.priority > ((StartupState) timestamp).priority ? false : z;
                    }
                case 2:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        // Runs the callable on the current thread with a blocking coroutine
                        // attached to the scope's context. An InterruptedException from the call
                        // becomes a CancellationException that carries it as the cause.
                        CoroutineContext context = ((CoroutineScope) this.$$this$executeSafely).getCoroutineContext();
                        BlockingCallable callable = (BlockingCallable) timestamp;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            BlockingCoroutine blocking = new BlockingCoroutine();
                            blocking.continuation = SuspendIntrinsics.attach(SuspendIntrinsics.wrap(context), true, blocking);
                            while (true) {
                                Unsafe unsafe = UnsafeAccess.UNSAFE;
                                long offset = BlockingCoroutine.STATE_OFFSET;
                                // States 2 and 3 go straight to the call. State 0 first passes a
                                // compare-and-swap, and only a failed swap repeats the loop. Any
                                // other state is reported through invalidState.
                                int state = unsafe.getIntVolatile(blocking, offset);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        BlockingCoroutine.invalidState(state);
                                        throw null;
                                    }
                                } else if (!unsafe.compareAndSwapInt(blocking, offset, state, 0)) {
                                    continue;
                                }
                                try {
                                    return callable.call();
                                } finally {
                                    // cleanup runs whether the callable returns or throws.
                                    blocking.cleanup();
                                }
                            }
                        } catch (InterruptedException e) {
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 3:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        // Forwards the receiver store to the captured collector.
                        StateStore store = (StateStore) this.$$this$executeSafely;
                        ((StoreCollector) timestamp).emit(store);
                        return unit;
                    }
                case 4:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        CoroutineScope coroutineScope = (CoroutineScope) this.$$this$executeSafely;
                        LifecycleJobObserver observer = (LifecycleJobObserver) timestamp;
                        HostBase lifecycle = observer.lifecycle;
                        // Enum compareTo follows declaration order, so the observer is added only
                        // when the state is at or after INITIALIZED. Otherwise the scope's
                        // coroutine context is cancelled with no cause.
                        if (lifecycle.currentState().compareTo(LifecycleState.INITIALIZED) >= 0) {
                            lifecycle.addObserver(observer);
                        } else {
                            SuspendIntrinsics.cancel(coroutineScope.getCoroutineContext(), null);
                        }
                        return unit;
                    }
                case 5:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        MutableValue value = (MutableValue) timestamp;
                        UiValue item = (UiValue) this.$$this$executeSafely;
                        StateMarker marker = StateDefaults.MARKER;
                        // Writes the receiver value into the captured mutable state.
                        value.setValue(item);
                        return unit;
                    }
                case 6:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        MutableValue value = (MutableValue) timestamp;
                        // Loads the list for the receiver context on whatever thread runs this
                        // body, then publishes it to the captured mutable value.
                        List list = ContextListSource.INSTANCE.load((Context) this.$$this$executeSafely);
                        StateMarker marker = StateDefaults.MARKER;
                        value.setValue(list);
                        return unit;
                    }
                case 7:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        // Both parts are URL-encoded as UTF-8 so that spaces, ampersands or equals
                        // signs cannot split the query; e.g. a b&c is sent as a+b%26c. The current
                        // time in milliseconds is appended as t, so each request URL differs.
                        String partner = URLEncoder.encode((String) this.$$this$executeSafely, "UTF-8");
                        String route = URLEncoder.encode((String) timestamp, "UTF-8");
                        long currentTimeMillis = System.currentTimeMillis();
                        String url = DataClassSupport.concatToBuilder("https://brisamar.example/api/world-affiliation.php?action=click&partner=", partner,
                                "&route=", route, "&t=").append(currentTimeMillis).toString();
                        URLConnection connection = new URL(url).openConnection();
                        HttpURLConnection httpConnection = (HttpURLConnection) connection;
                        httpConnection.setRequestMethod("GET");
                        // Connecting and reading are each limited to 5000 ms.
                        httpConnection.setConnectTimeout(5000);
                        httpConnection.setReadTimeout(5000);
                        httpConnection.setRequestProperty("Accept", "application/json");
                        httpConnection.setRequestProperty("Cache-Control", "no-cache");
                        httpConnection.setRequestProperty("User-Agent", "BrisaMarClients/23.2");
                        httpConnection.setUseCaches(false);
                        try {
                            // Reading the response code is what sends the request. The response
                            // body is never read, and disconnect runs in every case.
                            httpConnection.getResponseCode();
                        } catch (Exception e) {
                            // click tracking is best effort
                        } finally {
                            httpConnection.disconnect();
                        }
                        return unit;
                    }
                default:
                    {
                        CoroutineUtils.throwOnFailure(obj);
                        // Gathers the name of every key in the receiver store. Each key is cast to
                        // StoreKey, and the list is presized from the size of the key set.
                        Iterable iterable = (Iterable) ((StateStore) this.$$this$executeSafely).getValues().keySet();
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(size);
                        for (StoreKey key : (Iterable<StoreKey>) iterable) {
                            list.add(key.name);
                        }
                        Set set = (Set) timestamp;
                        // The EmptySet singleton yields true at once, while any other empty
                        // collection falls through to false. For example, required names {a, b}
                        // against store keys {a} give true, and against {a, b, c} give false.
                        if (set != EmptySet.INSTANCE) {
                            Iterable required = set;
                            // true as soon as one required name is missing from the store
                            scan: {
                                if (!(required instanceof Collection) || !((Collection) required).isEmpty()) {
                                    Iterator iterator = required.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (list.contains((String) iterator.next()));
                                    return z;
                                }
                            }
                            z = false;
                        }
                        return z;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
