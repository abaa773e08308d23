/*
 * Implements a family of coroutine state machines in one class: the kind picked at construction
 * selects which body invokeSuspend runs, while first, second and input hold that body's captured
 * values and saved locals. call casts the incoming receiver according to kind, asks create for a
 * fresh instance with the same captures plus that receiver, and runs it once with Unit. Most
 * bodies save their locals into the shared fields and set state before each suspending call,
 * return the suspended marker when the callee suspends, and on re-entry throw any failure carried
 * by result before going on. The bodies cover interaction emission, flow and channel forwarding,
 * key-value store reads and writes, scroll coordination, marquee animation, and member loading,
 * polling and reward redemption over HTTP.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as Scope
import kotlinx.coroutines.CoroutineStart as StartMode
import kotlinx.coroutines.channels.ClosedSendChannelException as ClosedSendException
import unnamed.Account as MemberProfile
import unnamed.CoroutineBuilders as Launchers
import unnamed.CoroutineSignals as CoroutineState
import unnamed.DebugLog as Common
import unnamed.ExceptionsKt as ResultChecks
import unnamed.LocalStore as AnimatedFloat
import unnamed.PhaseState as SheetState
import unnamed.ScrollHandler as ScrollScope
import unnamed.ScrollPriority as MutationOwner
import unnamed.SessionController as ScrollingLogic
import unnamed.SuspendFunction as BiCallable
import android.content.Context
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.ceil
import org.json.JSONObject

/**
 * Suspendable block shared by several coroutine bodies; [kind] selects which body runs
 * and [state] holds the resume point (for kind 16 it carries the reward id instead).
 */
class SuspendTask : SuspendBlock, BiCallable {
    /**
     * Fixed at construction. It selects the receiver cast in call, the factory branch in create
     * and the body in invokeSuspend. Values outside 0..21 fall through to the session body, and
     * create rebuilds them as kind 22.
     */
    @JvmField
    val kind: Int

    /**
     * Zero on a fresh instance. Bodies set it to the next resume point just before each suspending
     * call, so a resumed instance jumps straight to the branch that follows that call.
     */
    @JvmField
    var state: Int = 0

    /**
     * Holds a captured value or a saved local. Several bodies set it to null before their last
     * suspension, so the finished instance no longer refers to the collector, target or spec.
     */
    @JvmField
    var first: Any? = null

    /**
     * The only field that is never reassigned. create reads it as the captured value it hands to
     * the new instance.
     */
    @JvmField
    val second: Any?

    @JvmField
    var input: Any? = null

    /**
     * Reward redemption form: the reward id goes into state, the staff code into first and the
     * token into second. create rebuilds this form for kind 16, so the id survives the copy.
     */
    constructor(rewardId: Int, completion: Resumable?, staffCode: String, token: String) : super(2, completion) {
        kind = 16
        state = rewardId
        first = staffCode
        second = token
    }

    /**
     * Single-capture form, used by kinds 4, 9 and 14. first and input stay null until create puts
     * the receiver into first, which it does for kinds 4 and 14.
     */
    constructor(captured: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        second = captured
    }

    /**
     * Two-capture form. For most kinds that use it, create afterwards places the receiver in
     * input. mutateScrolling also uses it to build a kind 6 task with no completion.
     */
    constructor(first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Three-capture form, for kinds whose body needs input, first and second from the start (0, 2,
     * 7, 8, 10, 11, 12, 13). create ignores the receiver for these kinds.
     */
    constructor(input: Any?, first: Any?, second: Any?, completion: Resumable?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.input = input
        this.first = first
        this.second = second
    }

    /**
     * Entry point when the block is invoked with a receiver and a completion. The cast checks the
     * receiver against the type the chosen body expects, so a non-null receiver of the wrong type
     * fails here with a ClassCastException before any body runs.
     */
    override fun call(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val argument: Any? = when (kind) {
            1 -> value as ProduceStateScope?
            4 -> value as ValueCollector?
            6, 18 -> value as ScrollScope?
            14 -> value as Float?
            17 -> value as NestedScrollScope?
            else -> value as Scope?
        }
        // A new instance is built on every call, so this object serves only as a template and its
        // own state is not advanced here.
        val task = create(completion as Resumable?, argument) as SuspendTask
        if (kind == 13) {
            // The polling body never completes normally.
            task.invokeSuspend(unit)
            // The first run's return value is discarded and the suspended marker is returned in
            // every case, so the caller waits for the completion to be resumed.
            return CoroutineState.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(unit)
    }

    /**
     * Copies the captures into a new instance of the same kind and routes the receiver to where
     * that body reads it: input for most kinds, first for kinds 4 and 14, and nowhere for the
     * three-capture kinds. The casts only check types, so a mismatched capture fails at this point
     * rather than inside the body.
     */
    override fun create(completion: Resumable?, value: Any?): Resumable {
        val captured = second
        return when (kind) {
            0 -> SuspendTask(input as InteractionSink?, first as InteractionEvent?, captured as PendingAction?, completion, 0)
            1 -> SuspendTask(first as StateSource?, captured as MutableValue?, completion, 1).also { it.input = value }
            2 -> SuspendTask(input as BringIntoViewNode?, first as LayoutHandle?, captured as BoundsProvider?, completion, 2)
            3 -> SuspendTask(first as ValueCollector?, captured as ChannelFlowSource?, completion, 3).also { it.input = value }
            4 -> SuspendTask(captured as StoreCore?, completion, 4).also { it.first = value }
            5 -> SuspendTask(first as StoreCore?, captured as BiCallable?, completion, 5).also { it.input = value }
            6 -> SuspendTask(first as ScrollingLogic?, captured as BiCallable?, completion, 6).also { it.input = value }
            7 -> SuspendTask(input as ScrollingLogic?, first as MutationOwner?, captured as BiCallable?, completion, 7)
            8 -> SuspendTask(input as InteractionSink?, first as InteractionChange?, captured as PendingAction?, completion, 8)
            9 -> SuspendTask(captured as ChannelImpl?, completion, 9)
            10 -> SuspendTask(input as PreferenceRepository?, first as PreferenceKey?, second, completion, 10)
            11 -> SuspendTask(input as PreferenceRepository?, first as PreferenceKey?, captured as Long?, completion, 11)
            12 -> SuspendTask(input as String?, first as MutableValue?, captured as MutableValue?, completion, 12)
            13 -> SuspendTask(input as Context?, first as Scope?, captured as MutableValue?, completion, 13)
            14 -> SuspendTask(captured as MarqueeNode?, completion, 14).also { it.first = value }
            15 -> SuspendTask(first as Refresher?, captured as AnimationTarget?, completion, 15).also { it.input = value }
            // state is passed back as the reward id to keep kind 16's constructor contract. That
            // body never advances state, so the value is still the original id.
            16 -> SuspendTask(state, completion, first as String, captured as String).also { it.input = value }
            17 -> SuspendTask(first as EventFlow?, captured as ScrollHost?, completion, 17).also { it.input = value }
            18 -> SuspendTask(first as ScrollHost?, captured as BiCallable?, completion, 18).also { it.input = value }
            19 -> SuspendTask(first as SheetState<*>?, captured as AnimatedFloat?, completion, 19).also { it.input = value }
            20 -> SuspendTask(first as BiCallable?, captured as MutableValue?, completion, 20).also { it.input = value }
            21 -> SuspendTask(first as Awaitable?, captured as BiCallable?, completion, 21).also { it.input = value }
            else -> SuspendTask(first as SessionHost?, captured as SessionAction?, completion, 22)
        }
    }

    /**
     * Dispatches to the body for the current kind. result is Unit on the first run; after a resume
     * it is the callee's value or a wrapped failure.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0, 8 -> emitInteraction(result)
            1 -> collectSnapshot(result)
            2 -> bringIntoView(result)
            3 -> emitChannelFlow(result)
            4 -> readAndObserve(result)
            5 -> sendUpdate(result)
            6 -> trackScrolling(result)
            7 -> mutateScrolling(result)
            9 -> drainApplyNotifications(result)
            10 -> readPreference(result)
            11 -> writePreference(result)
            12 -> loadMember(result)
            13 -> pollMember(result)
            14 -> animateMarquee(result)
            15 -> runRefresher(result)
            16 -> redeemReward(result)
            17 -> collectEvents(result)
            18 -> runWithHostScope(result)
            19 -> collectSheetState(result)
            20 -> produceState(result)
            21 -> awaitThenRun(result)
            else -> runSession(result)
        }
    }

    // Emits an interaction event and then runs the optional follow-up action.
    private fun emitInteraction(result: Any?): Any? {
        // State 0 emits the event and records state 1 first. If the sink suspends, the resume
        // lands in branch 1, which only checks for a failure before the action runs.
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val sink = input as InteractionSink
                // Kinds 0 and 8 share this body and differ only in the type the event is cast to.
                val emitted = if (kind == 0) {
                    val event = first as InteractionEvent?
                    state = 1
                    sink.emit(event, this)
                } else {
                    val event = first as InteractionChange?
                    state = 1
                    sink.emit(event, this)
                }
                if (emitted == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                // Any other state is not a resume point of this body and is reported through
                // Common.fail.
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        // The pending action runs only after the emit has completed, whether synchronously or
        // after a resume. A failed emit throws earlier and skips the action.
        val action = second as PendingAction?
        action?.run()
        return Unit
    }

    /**
     * Turns snapshot reads of the source into a flow and collects it with a StateCollector bound
     * to the produce scope, the source and the captured MutableValue. The body finishes only when
     * that collection ends.
     */
    private fun collectSnapshot(result: Any?): Any? {
        val source = first as StateSource?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as ProduceStateScope?
                val flow = SnapshotFlows.fromSnapshot(ValueSupplier(2, source))
                val collector = StateCollector(scope, source, second as MutableValue?, 0)
                state = 1
                if (flow.collect(collector, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    // Queues a bring-into-view request, cancelling queued requests that no longer overlap.
    private fun bringIntoView(result: Any?): Any? {
        val unit = Unit
        val node = input as BringIntoViewNode
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val responder = node.responder
                val request = BoundsRequest(node, first as LayoutHandle?, second as BoundsProvider?)
                state = 1
                var outcome: Any?
                val requestedBounds = request.bounds() as Bounds?
                if (requestedBounds != null && !ContentResponder.isVisible(responder, requestedBounds, 0L, 0L, 3)) {
                    // The body suspends on a cancellable continuation that is wrapped in a
                    // ScrollRequest and queued on the responder. A cancellation callback built
                    // from the queue and the request is registered on it below.
                    val continuation = CancellableResumable(1, Intercepts.intercepted(this))
                    continuation.initCancellability()
                    val scrollRequest = ScrollRequest(request, continuation)
                    val queue = responder.requestQueue
                    val requests = queue.items as RequestVector
                    // The bounds are read a second time. If they have vanished since the first
                    // read, the continuation is resumed immediately and nothing is queued.
                    val currentBounds = request.bounds() as Bounds?
                    if (currentBounds == null) {
                        continuation.resumeWith(unit)
                    } else {
                        continuation.invokeOnCancellation(CallbackTask(queue, 4, scrollRequest))
                        // The queue is scanned from its last index down to index 0. When the queue
                        // is empty, index starts at -1 and the scan is skipped.
                        val range = 0 until requests.size
                        val firstIndex = range.first
                        var index = range.last
                        run enqueue@{
                            if (firstIndex <= index) {
                                while (true) {
                                    val existing = (requests.content[index] as ScrollRequest).boundsRequest.bounds() as Bounds?
                                    if (existing != null) {
                                        val intersection = currentBounds.intersect(existing)
                                        // If the new bounds lie wholly inside an existing
                                        // request's bounds, their intersection equals the new
                                        // bounds. The new request is then inserted right after
                                        // that request and the scan stops. Example: new 10..20
                                        // inside an existing 0..50 intersect to 10..20, so it is
                                        // added at index + 1.
                                        if (intersection == currentBounds) {
                                            requests.add(index + 1, scrollRequest)
                                            return@enqueue
                                        }
                                        // The existing bounds are not inside the new ones either,
                                        // so the two do not nest. Example: new 0..10 and existing
                                        // 5..30 intersect to 5..10, which equals neither. Every
                                        // request from the end of the queue down to this index is
                                        // then cancelled with the interruption cause, and the scan
                                        // continues downward.
                                        if (intersection != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var cancelIndex = requests.size - 1
                                            if (index <= cancelIndex) {
                                                while (true) {
                                                    (requests.content[cancelIndex] as ScrollRequest).continuation.cancel(cause)
                                                    if (cancelIndex == index) {
                                                        break
                                                    }
                                                    cancelIndex--
                                                }
                                            }
                                        }
                                    }
                                    if (index == firstIndex) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // Reached when no queued request contains the new bounds, including
                            // when the queue is empty, so the new request goes to the front.
                            requests.add(0, scrollRequest)
                        }
                        // A scroll is started at offset 0 only when the responder reports that
                        // none is in progress.
                        if (!responder.scrollInProgress) {
                            responder.launchScroll(0L)
                        }
                    }
                    // Any result of the await other than the suspended marker is replaced by Unit,
                    // because this body returns Unit rather than the continuation's value.
                    outcome = continuation.awaitResult()
                    if (outcome != SUSPENDED) {
                        outcome = unit
                    }
                } else {
                    outcome = unit
                }
                if (outcome == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return unit
    }

    // Starts a producer for the channel flow and forwards everything it sends.
    private fun emitChannelFlow(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as Scope?
                val collector = first as ValueCollector?
                val source = second as ChannelFlowSource
                val context = source.context
                val capacity = source.capacity
                // A capacity of -3 is passed on as -2. Every other capacity is passed to the
                // channel unchanged, together with the source's overflow setting.
                val bufferSize = if (capacity == -3) -2 else capacity
                val overflow = source.overflow
                // ATOMIC start means the producer cannot be cancelled before it begins running its
                // block, even if the merged scope is already cancelled.
                val start = StartMode.ATOMIC
                val block = ProducerBlock(source, null, 0)
                val channel = Channels.create(bufferSize, 4, overflow)
                val producerContext = ContextMerge.newContext(scope, context)
                val producer = ProducerCoroutine(producerContext, channel)
                producer.start(start, producer, block)
                state = 1
                // Forwards the producer's elements into the collector. state is set to 1 first, so
                // a resume only checks for a failure.
                if (FlowEmits.emitAll(collector, producer, true, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    // Emits the current store value, then follows later updates of the store.
    private fun readAndObserve(result: Any?): Any? {
        val unit = Unit
        val store = second as StoreCore
        val collector: ValueCollector
        val current: StoreState?
        if (state == 2) {
            current = input as ReadyState?
            collector = first as ValueCollector
            ResultChecks.throwOnFailure(result)
        } else {
            val loaded: Any?
            when (state) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    collector = first as ValueCollector
                    first = collector
                    state = 1
                    // The current state is loaded on the store scope's context. When this call
                    // suspends, state 1 receives the loaded state as result.
                    loaded = Launchers.withContext(store.scope.context(), StoreTask(store, null, 2), this)
                    if (loaded == SUSPENDED) return SUSPENDED
                }
                1 -> {
                    collector = first as ValueCollector
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                }
                // State 3 is the resume point after the update observation below has finished
                // collecting.
                3 -> {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                else -> {
                    Common.fail(RESUME_ERROR)
                    return null
                }
            }
            current = loaded as StoreState?
            if (current is ReadyState) {
                first = collector
                input = current
                state = 2
                if (collector.emit(current.value, this) == SUSPENDED) return SUSPENDED
            } else {
                // An uninitialized state after loading is reported through Common.fail as an
                // internal error. A failed state rethrows its stored error, and a final state ends
                // the body without emitting anything.
                if (current is UninitializedState) {
                    Common.fail("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    return null
                }
                if (current is FailedState) {
                    throw current.error
                }
                if (current is FinalState) {
                    return unit
                }
            }
        }
        // Updates are observed by chaining three steps onto the store's state flow: a transform
        // step, a drop step, then a filter built from the value already emitted. The chain is
        // wrapped, and a completion step bound to the store is attached through CatchingFlow.
        val stateFlow = store.stateHolder.flow as StateFlowSource?
        val transformStep = StoreTask(store, null, 0)
        val afterTransform = FlowOperator(transformStep, 11, stateFlow)
        val dropStep = StoreStep(2, null, 0)
        val afterDrop = FlowOperator(afterTransform, 13, dropStep)
        val filterStep = StateFilter(current, null, 1)
        val afterFilter = FlowOperator(afterDrop, 12, filterStep)
        val wrapped = Holder(8, afterFilter)
        val completion = CompletionStep(store, null)
        val observed = CatchingFlow(wrapped, completion)
        // The fields are cleared before the last suspension, so the finished instance keeps no
        // reference to the collector or the value.
        first = null
        input = null
        state = 3
        // A ThrowingCollector carries an error, which is thrown here instead of collecting.
        if (collector is ThrowingCollector) {
            throw collector.error
        }
        if (observed.collect(collector, this) == SUSPENDED) return SUSPENDED
        return unit
    }

    // Hands an update to the store's write actor and waits for its answer.
    private fun sendUpdate(result: Any?): Any? {
        val store = first as StoreCore
        var outcome: Any? = null
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as Scope
                // A deferred carries the actor's reply back to this body. The message also holds
                // the store's current state snapshot and the caller's coroutine context.
                val deferred = Deferreds.create()
                val snapshot = store.stateHolder.current()
                val message = UpdateMessage(second as BiCallable?, deferred, snapshot, scope.coroutineContext)
                val actor = store.writeActor
                val sent = (actor.channel as ChannelImpl).trySend(message)
                // A closed channel rethrows its close cause, or a ClosedSendException if it was
                // closed without one.
                if (sent is ClosedResult) {
                    val cause = sent.cause
                    throw cause ?: ClosedSendException("Channel was closed normally")
                }
                if (sent !is FailedResult) {
                    // Only the send that reads the counter as 0 launches the actor's consumer
                    // coroutine. Example: three quick sends read 0, 1 and 2, so only the first one
                    // launches it.
                    if (((actor.counter as Holder).value as AtomicInteger).getAndIncrement() == 0) {
                        Launchers.launch(actor.scope as Scope?, null, ActorTask(actor, null, 2), 3)
                    }
                    state = 1
                    // If await does not suspend, its value is returned directly as the body's
                    // result. Otherwise, after the resume, branch 1 returns the value that was
                    // delivered.
                    outcome = deferred.await(this)
                } else {
                    // A failed send to a channel that is not closed is reported through
                    // Common.fail, and outcome stays null.
                    Common.fail("Check failed.")
                }
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                outcome = result
            }
            else -> Common.fail(RESUME_ERROR)
        }
        return outcome
    }

    // Runs the scroll block while flagging the scroll as in progress.
    private fun trackScrolling(result: Any?): Any? {
        // The running flag is set to true before the block runs and is reset to false afterwards,
        // even when the block throws. The failure is captured, the flag cleared, and only then is
        // the failure rethrown.
        val inProgress = (first as ScrollingLogic).isRunningState
        val failure: Throwable? = when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as ScrollScope?
                inProgress.setValue(true)
                try {
                    val block = second as BiCallable
                    state = 1
                    // If the block suspends, the flag stays true until the resume reaches branch
                    // 1.
                    if (block.call(scope, this) == SUSPENDED) return SUSPENDED
                    null
                } catch (e: Throwable) {
                    e
                }
            }
            1 -> try {
                ResultChecks.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        inProgress.setValue(false)
        if (failure != null) {
            throw failure
        }
        return Unit
    }

    /**
     * Wraps the scroll block in a kind 6 task with no completion, so it runs with the running-flag
     * handling. That task is then run in a new coroutine scope through MutateBlock, together with
     * the owner, the logic's mutex and its scroll handler.
     */
    private fun mutateScrolling(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val logic = input as ScrollingLogic
                val mutex = logic.mutex
                val priority = logic.scrollHandler
                val owner = first as MutationOwner?
                val tracked = SuspendTask(logic, second as BiCallable?, null, 6)
                state = 1
                if (Scopes.coroutineScope(MutateBlock(owner, mutex, tracked, priority, null), this) == SUSPENDED) {
                    return SUSPENDED
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    // Consumes the channel and applies pending snapshot changes after each element.
    private fun drainApplyNotifications(result: Any?): Any? {
        val channel: CancellableChannel
        val iterator: ChannelIterator
        var hasNext: Any?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val source = second as ChannelImpl
                channel = source
                // A failure while creating the iterator, waiting for an element or applying
                // changes cancels the channel through cancelConsumed and is then rethrown, so the
                // channel does not stay open after the consumer fails.
                iterator = try {
                    ChannelIterator(source)
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                hasNext = try {
                    input = channel
                    first = iterator
                    state = 1
                    iterator.hasNext(this)
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
                if (hasNext == SUSPENDED) return SUSPENDED
            }
            1 -> {
                iterator = first as ChannelIterator
                channel = input as CancellableChannel
                hasNext = try {
                    ResultChecks.throwOnFailure(result)
                    result
                } catch (e: Throwable) {
                    cancelConsumed(channel, e)
                }
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        try {
            // Each element serves only as a signal: its value is discarded and the pending flag is
            // cleared. Pending snapshot changes are applied only when the global snapshot has
            // modifications, which is checked under the snapshot lock.
            while (hasNext as Boolean) {
                iterator.next()
                ApplyFlags.pending.set(false)
                val hasChanges = synchronized(Snapshots.lock) {
                    val modified = Snapshots.globalSnapshot.modified
                    modified != null && modified.isNotEmpty()
                }
                if (hasChanges) {
                    Snapshots.applyPending()
                }
                input = channel
                first = iterator
                state = 1
                hasNext = iterator.hasNext(this)
                if (hasNext == SUSPENDED) return SUSPENDED
            }
        } catch (e: Throwable) {
            cancelConsumed(channel, e)
        }
        // When the channel ends normally, it is still cancelled, with a null cause.
        channel.cancel(null)
        return Unit
    }

    /**
     * Cancels the channel with the failure itself when that is already a CancellationException,
     * otherwise with a new one whose cause is the failure. The original failure is then rethrown,
     * and the Nothing return type lets callers use this in expression position.
     */
    private fun cancelConsumed(channel: CancellableChannel, failure: Throwable): Nothing {
        val cause = failure as? CancellationException
            ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(failure) }
        channel.cancel(cause)
        throw failure
    }

    // Reads a stored preference, falling back to the default value.
    private fun readPreference(result: Any?): Any? {
        val loaded: Any?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val data = ((input as PreferenceRepository).store.delegate as StoreDelegate).data()
                state = 1
                // Only the first snapshot of the data flow is read. A null snapshot, a missing key
                // or a null value all yield the default held in second.
                loaded = FlowTerminals.firstOrNull(data, this)
                if (loaded == SUSPENDED) return SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                loaded = result
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        val snapshot = loaded as PreferenceSnapshot?
        if (snapshot != null) {
            val key = first as PreferenceKey?
            var value: Any? = snapshot.preferences[key]
            // A byte array is copied before it is returned, so callers cannot modify the array
            // held in the snapshot.
            if (value is ByteArray) {
                value = Arrays.copyOf(value, value.size)
            }
            if (value != null) {
                return value
            }
        }
        return second
    }

    /**
     * Edits the store with a PreferenceWriter for the key and the Long value. Whatever edit
     * returns, including the suspended marker, is returned directly, and state 1 returns the value
     * delivered on resume.
     */
    private fun writePreference(result: Any?): Any? {
        return when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val handle = (input as PreferenceRepository).store
                val writer = PreferenceWriter(first as PreferenceKey?, second as Long?, null, 0)
                state = 1
                handle.edit(EditBlock(writer, null, 1), this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                result
            }
            else -> {
                Common.fail(RESUME_ERROR)
                null
            }
        }
    }

    // Loads the member profile for the token, updating the loading flag around it.
    private fun loadMember(result: Any?): Any? {
        val unit = Unit
        val token = input as String
        val loading = second as MutableValue
        val profile = first as MutableValue
        val outcome: Any?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A blank token clears both the profile and the loading flag, and no request is
                // made.
                if (token.isBlank()) {
                    profile.setValue(null)
                    loading.setValue(false)
                    return unit
                }
                loading.setValue(true)
                state = 1
                outcome = MemberApi.fetchMember(token, this)
                if (outcome == SUSPENDED) return SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                // On resume, the fetched value arrives wrapped in a ResultBox and is unwrapped
                // before the checks below.
                outcome = (result as ResultBox).value
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        // An outcome that is not a failure becomes the profile, and an outcome that
        // exceptionOrNull reports as a failure clears it. The loading flag is reset in both cases.
        if (outcome !is ResultFailure) {
            profile.setValue(outcome as MemberProfile?)
        }
        if (ResultBox.exceptionOrNull(outcome) != null) {
            profile.setValue(null)
        }
        loading.setValue(false)
        return unit
    }

    // Refreshes the member state every five seconds, forever.
    private fun pollMember(result: Any?): Any? {
        val memberState = second as MutableValue
        val scope = first as Scope?
        val context = input as Context
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // The first refresh happens at once, before the first five-second delay.
                refreshMember(context, scope, memberState)
                state = 1
                if (Delays.delay(5000L, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        // The loop keeps refreshing as long as delay completes without suspending. Once it
        // suspends, the marker is returned; each resume re-enters through state 1 and falls back
        // into this loop.
        do {
            refreshMember(context, scope, memberState)
            state = 1
        } while (Delays.delay(5000L, this) != SUSPENDED)
        return SUSPENDED
    }

    /**
     * Reads the member token from shared preferences in private mode (0). A missing or blank token
     * sets the member state to an empty string; otherwise a kind-23 LambdaTask holding the token
     * and the state is launched in the scope.
     */
    private fun refreshMember(context: Context, scope: Scope?, memberState: MutableValue) {
        var token: String? = context.getSharedPreferences("costa_client_preferences", 0)
            .getString("member_token", "")
        if (token == null) {
            token = ""
        }
        if (token.isBlank()) {
            memberState.setValue("")
        } else {
            Launchers.launch(scope, null, LambdaTask(token, memberState, null, 23), 3)
        }
    }

    // Animates the marquee offset towards the target and resets it afterwards.
    private fun animateMarquee(result: Any?): Any? {
        val unit = Unit
        val node = second as MarqueeNode
        val offset = node.offset
        val failure: Throwable? = when (state) {
            0, 1 -> {
                val target: Float?
                val spec: AnimationSpec?
                if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    target = first as Float?
                    if (target == null) {
                        return unit
                    }
                    val iterations = node.iterations
                    val distance: Float = target
                    val initialDelayMillis = node.initialDelayMillis
                    val delayMillis = node.delayMillis
                    val velocity = node.velocity
                    // The duration is the distance divided by the speed in pixels per millisecond,
                    // rounded up. Example: a target of 300 with a velocity of 60 px per second
                    // gives 0.06 px per ms, and 300 / 0.06 = 5000 ms.
                    val durationMillis = ceil(
                        (distance / (abs(NodeLookup.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                    ).toFloat().toInt()
                    val tween = TweenSpec(durationMillis, delayMillis, Easings.linear)
                    // The expression works out to delayMillis minus initialDelayMillis. Example:
                    // with a delay of 1200 and an initial delay of 0, (-1200 + 0) * -1 = 1200.
                    val startOffset = ((-delayMillis + initialDelayMillis) * -1).toLong()
                    // Int.MAX_VALUE iterations select an infinitely repeating spec. Any other
                    // count uses a RepeatableSpec that restarts from the beginning on each
                    // iteration.
                    spec = if (iterations == Int.MAX_VALUE) {
                        AnimationSpecs.infiniteRepeatable(tween, null, startOffset, 2)
                    } else {
                        RepeatableSpec(iterations, tween, RepeatMode.Restart, startOffset)
                    }
                    first = target
                    input = spec
                    state = 1
                    // The offset is snapped to 0 before animating. The target and spec are saved
                    // so that state 1 can start the animation after this snap resumes.
                    if (offset.snapTo(this, 0.0f) == SUSPENDED) return SUSPENDED
                } else {
                    spec = input as AnimationSpec?
                    target = first as Float?
                    ResultChecks.throwOnFailure(result)
                }
                // The fields are cleared before the animation, so the suspended or finished
                // instance holds no target or spec.
                try {
                    first = null
                    input = null
                    state = 2
                    if (AnimatedFloat.animateTo(offset, target, spec, this) == SUSPENDED) return SUSPENDED
                    null
                } catch (e: Throwable) {
                    e
                }
            }
            2 -> try {
                ResultChecks.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            4 -> {
                val pending = first as Throwable
                ResultChecks.throwOnFailure(result)
                throw pending
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        // Whether the animation finished or failed, the offset is snapped back to 0, which gives
        // finally-like behaviour. On success, state 3 ends the body; on failure, the error is
        // parked in first, and state 4 rethrows it after a suspended snap.
        if (failure == null) {
            state = 3
            if (offset.snapTo(this, 0.0f) == SUSPENDED) return SUSPENDED
            return unit
        }
        first = failure
        input = null
        state = 4
        if (offset.snapTo(this, 0.0f) != SUSPENDED) {
            throw failure
        }
        return SUSPENDED
    }

    /**
     * Calls refresher.run and returns the suspended marker whatever that call returns, so this
     * body completes only through a resume into state 1.
     */
    private fun runRefresher(result: Any?): Any? {
        return when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as Scope?
                val refresher = first as Refresher
                val target = second as AnimationTarget?
                state = 1
                refresher.run(scope, target, this)
                SUSPENDED
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                Unit
            }
            else -> {
                Common.fail(RESUME_ERROR)
                null
            }
        }
    }

    // Asks the server to redeem a reward for the member, confirmed by a staff code.
    private fun redeemReward(result: Any?): Any? {
        // This body has no suspension point. The whole blocking request runs on the current thread
        // and its outcome is returned at once, which is why state still holds the reward id.
        ResultChecks.throwOnFailure(result)
        val rewardId = state
        val staffCode = first as String
        val token = second as String
        val outcome: Any? = try {
            val connection = URL("https://loyalty.example/api/member.php").openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            // Ten-second connect and read timeouts bound those two stages of the request.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            // The member token is applied to the connection through MemberApi.authorize before the
            // body is written.
            MemberApi.authorize(connection, token)
            try {
                // The JSON body carries the action name, the reward id and the staff code with
                // surrounding whitespace removed.
                val body = JSONObject()
                    .put("action", "redeem_reward")
                    .put("reward_id", rewardId)
                    .put("staff_code", staffCode.trim())
                    .toString()
                connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                val response = MemberApi.readJson(connection)
                // A response without ok set to true becomes an IllegalStateException carrying the
                // server's message, or the fixed fallback text when the message is absent.
                if (!response.optBoolean("ok", false)) {
                    val message = response.optString("message", "Validation impossible.")
                    throw IllegalStateException(message)
                }
                MemberApi.parseMember(response, token)
            } finally {
                // The connection is disconnected whether the request succeeded or threw.
                connection.disconnect()
            }
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        return ResultBox(outcome)
    }

    /**
     * Collects the event flow into a CallbackTask built from the nested scroll scope and the host.
     * The body completes when that flow completes.
     */
    private fun collectEvents(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as NestedScrollScope?
                val events = first as EventFlow
                val host = second as ScrollHost?
                val handler = CallbackTask(scope, 18, host)
                state = 1
                if (events.collect(handler, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Records the receiver as the host's current scope, then runs the block with the host's outer
     * scope as its receiver, not with the scope just recorded.
     */
    private fun runWithHostScope(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as ScrollScope?
                val host = first as ScrollHost
                host.currentScope = scope
                val block = second as BiCallable
                val outer = host.outerScope
                state = 1
                if (block.call(outer, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Turns snapshot reads of the sheet state into a flow and feeds each value to an
     * AnimatingCollector bound to the animated float and the scope.
     */
    private fun collectSheetState(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as Scope?
                val sheet = first as SheetState<*>?
                val flow = SnapshotFlows.fromSnapshot(StateReader(sheet, 1))
                val collector = AnimatingCollector(second as AnimatedFloat?, 5, scope)
                state = 1
                if (flow.collect(collector, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Runs the block with a ProduceStateScope that wraps the captured MutableValue and the
     * caller's coroutine context.
     */
    private fun produceState(result: Any?): Any? {
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val scope = input as Scope
                val block = first as BiCallable
                val produceScope = ProduceStateScope(second as MutableValue?, scope.coroutineContext)
                state = 1
                if (block.call(produceScope, this) == SUSPENDED) return SUSPENDED
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        return Unit
    }

    /**
     * Joins the awaitable first, keeping the scope in input across that suspension. It then clears
     * input and runs the block with the scope; state 2 is the resume point after the block.
     */
    private fun awaitThenRun(result: Any?): Any? {
        val scope: Scope?
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                scope = input as Scope?
                val awaitable = first as Awaitable
                input = scope
                state = 1
                if (awaitable.join(this) == SUSPENDED) return SUSPENDED
            }
            1 -> {
                scope = input as Scope?
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        val block = second as BiCallable
        input = null
        state = 2
        if (block.call(scope, this) == SUSPENDED) return SUSPENDED
        return Unit
    }

    // Runs the session action between the host's optional before and after hooks.
    private fun runSession(result: Any?): Any? {
        val unit = Unit
        val host = first as SessionHost
        val failure: Throwable? = when (state) {
            0, 1 -> {
                // The before hook runs only if the host has one. Its failure is captured rather
                // than thrown, and that captured failure causes the action to be skipped.
                val beforeFailure: Throwable? = if (state == 0) {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val before = host.beforeHook
                        if (before != null) {
                            state = 1
                            if (before.runHook(this) == SUSPENDED) return SUSPENDED
                        }
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    try {
                        ResultChecks.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The action runs only when the before hook succeeded or was absent. A failure of
                // the action is captured in the same way.
                beforeFailure ?: try {
                    val action = second as SessionAction
                    state = 2
                    if (action.run(host, this) == SUSPENDED) return SUSPENDED
                    null
                } catch (e: Throwable) {
                    e
                }
            }
            2 -> try {
                ResultChecks.throwOnFailure(result)
                null
            } catch (e: Throwable) {
                e
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            4 -> {
                val pending = input as Throwable
                ResultChecks.throwOnFailure(result)
                throw pending
            }
            else -> {
                Common.fail(RESUME_ERROR)
                return null
            }
        }
        // On failure, the after hook still runs, with the failure parked in input so that state 4
        // can rethrow it after a suspended hook. Without an after hook, the failure is thrown at
        // once.
        if (failure != null) {
            val after = host.afterHook
            if (after != null) {
                input = failure
                state = 4
                if (after.runHook(this) == SUSPENDED) return SUSPENDED
            }
            throw failure
        }
        // On success, the after hook runs with state 3 as its resume point, and the body then
        // returns Unit.
        val after = host.afterHook
        if (after != null) {
            state = 3
            if (after.runHook(this) == SUSPENDED) return SUSPENDED
        }
        return unit
    }

    companion object {
        /**
         * Message passed to Common.fail when a body is entered with a state it never sets.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

        /**
         * Cached suspended marker. Bodies compare the callees' return values against it to tell
         * whether a call suspended.
         */
        private val SUSPENDED = CoroutineState.COROUTINE_SUSPENDED
    }
}
