/*
 * Static helpers: two sentinel symbols, and two list builders that walk a slot table. One builder
 * follows next indices from a group and the other climbs a group's parents. The rest are a
 * depth-first search for a tagged group, a mapping from protocol strings to Protocol values, and a
 * resumeWith that resumes a dispatched continuation inline on the current thread's event loop when
 * its dispatcher needs no dispatch. The slot-table helpers read each group at a stride of five
 * ints.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.ArrayList;
import java.util.List;

public abstract class Utils {
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED", 1);
    public static final Symbol REUSABLE_CLAIMED = new Symbol("REUSABLE_CLAIMED", 1);

    /**
     * Returns an empty list when the writer is modified or has size 0. Otherwise it appends one
     * entry per group, starting at i and following next indices. Each entry holds the group's
     * offset, its key or EMPTY, its data, and a value: obj for the first entry, then the anchor of
     * the previous group.
     */
    public static final List buildList(GroupWriter writer, Integer num, int i, Integer num2) {
        Object obj = num;
        if (!writer.modified && writer.size() != 0) {
            ListBuilder listBuilder = new ListBuilder(writer);
            int next;
            // num2 overrides the next index; otherwise parentIndex is used, and a negative
            // parentIndex means the next index is searched for from i in the slots.
            if (num2 != null) {
                next = num2;
            } else {
                next = writer.parentIndex;
                if (next < 0) {
                    next = writer.findNextIndex(writer.slots, i);
                }
            }
            if (num == null) {
                // Without num, the first value is the slot distance from group i's data start to
                // currentSlot, plus any offset that sourceInfo records for i; e.g. currentSlot 12,
                // a data start of 9 and an offset of 2 give 5.
                int slotCount = writer.currentSlot - writer.dataIndex(writer.slots, writer.groupIndex(i));
                IntMap sourceInfo = writer.sourceInfo;
                SlotInfo slotInfo;
                int offset;
                if (sourceInfo != null && (slotInfo = (SlotInfo) sourceInfo.get(i)) != null) {
                    offset = slotInfo.offset;
                } else {
                    offset = 0;
                }
                num = slotCount + offset;
                obj = num;
            }
            int groupStart = writer.groupIndex(i) * 5;
            int[] slots = writer.slots;
            int key;
            // When group i's slots lie past the end of the array, the walk starts from next
            // instead and reads next's offset and its following index, so the first entry
            // describes next rather than i.
            if (groupStart < slots.length) {
                key = writer.getOffset(i);
            } else {
                int following = next >= 0 ? writer.findNextIndex(slots, next) : next;
                key = writer.getOffset(next);
                i = next;
                next = following;
            }
            while (i >= 0) {
                int group = writer.groupIndex(i);
                // The key is read only when bit 0x20000000 of the group's second int is set;
                // otherwise EMPTY is appended.
                listBuilder.append(key, (writer.slots[group * 5 + 1] & 0x20000000) != 0 ? writer.getKey(i) : ComposerConstants.EMPTY, writer.dataAt(i), obj);
                obj = writer.getAnchor(i);
                if (next >= 0) {
                    int following = writer.findNextIndex(writer.slots, next);
                    key = writer.getOffset(next);
                    i = next;
                    next = following;
                    continue;
                }
                i = next;
            }
            return (ArrayList) listBuilder.result;
        }
        return CollectionsKt.emptyList();
    }

    /**
     * Depth-first search over the groups from i up to, but not including, i2. It looks for a
     * tagged group of kind 206 with key Keys.KEY whose first value is an Anchor. That anchor's
     * source must be a TaggedNode holding this exact tag instance. Returns the matching group's
     * index, or null when none matches.
     */
    public static final Integer findTaggedIndex(Content content, Tag tag, int i, int i2) {
        int[] iArr = content.slots;
        while (true) {
            TaggedNode taggedNode = null;
            if (i >= i2) {
                return null;
            }
            // i4 is the index just past i's subtree, i plus the size held at offset 3 of the
            // group; the scan searches the children before jumping there.
            int i4 = iArr[i * 5 + 3] + i;
            if (content.hasTag(i) && content.getKind(i) == 206 && Intrinsics.areEqual(content.getKey(iArr, i), Keys.KEY)) {
                Object value = content.getValue(i, 0);
                Anchor anchor = value instanceof Anchor ? (Anchor) value : null;
                Source source = anchor != null ? anchor.source : null;
                if (source instanceof TaggedNode) {
                    taggedNode = (TaggedNode) source;
                }
                if (taggedNode != null && taggedNode.tag == tag) {
                    return i;
                }
            }
            if (content.hasChildren(i)) {
                i++;
                Number findTaggedIndex = findTaggedIndex(content, tag, i, i4);
                if (findTaggedIndex != null) {
                    return findTaggedIndex.intValue();
                }
            }
            i = i4;
        }
    }

    /**
     * Matches exact lowercase identifiers case-sensitively, e.g. h2 gives HTTP_2. Anything else,
     * HTTP/1.1 in capitals included, goes to Unreachable.fail, and null is returned only if that
     * call returns.
     */
    public static Protocol parseProtocol(String str) {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        Unreachable.fail("Unexpected protocol: ".concat(str));
        return null;
    }

    public static final void resumeWith(Continuation continuation, Object obj) {
        Object resumeImpl;
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) continuation;
            CoroutineDispatcher coroutineDispatcher = dispatchedContinuation.dispatcher;
            BaseSuspendContinuation baseSuspendContinuation = dispatchedContinuation.delegate;
            // A failed result is wrapped as CompletedExceptionally for the dispatcher path, while
            // the inline path below passes the original result object.
            Throwable exception = Outcome.exceptionOf(obj);
            if (exception == null) {
                resumeImpl = obj;
            } else {
                resumeImpl = new CompletedExceptionally(exception, false);
            }
            // When the dispatcher asks for a dispatch, the value and resume mode 1 are stored and
            // the continuation itself is dispatched.
            if (coroutineDispatcher.isDispatchNeeded(baseSuspendContinuation.getContext())) {
                dispatchedContinuation.resumeValue = resumeImpl;
                dispatchedContinuation.resumeLabel = 1;
                coroutineDispatcher.dispatch(baseSuspendContinuation.getContext(), dispatchedContinuation);
                return;
            }
            EventLoop eventLoop = ThreadLocalEventLoop.current();
            // A use count of at least 2^32 makes the value queue on the loop instead of resuming
            // inline.
            if (eventLoop.useCount >= 4294967296L) {
                dispatchedContinuation.resumeValue = resumeImpl;
                dispatchedContinuation.resumeLabel = 1;
                eventLoop.dispatchUnconfined(dispatchedContinuation);
                return;
            }
            eventLoop.incrementUseCount(true);
            try {
                Job job = (Job) baseSuspendContinuation.getContext().get(JobKey.INSTANCE);
                // A job that is no longer active turns the resumption into a failure carrying its
                // cancellation exception. Otherwise the delegate resumes with thread context
                // elements installed, and they are restored afterwards.
                if (job == null || job.isActive()) {
                    Object obj2 = dispatchedContinuation.savedValue;
                    CoroutineContext context = baseSuspendContinuation.getContext();
                    Object updateThreadContext = ThreadContextKt.updateThreadContext(context, obj2);
                    ThreadContextElement updatedContext = updateThreadContext != ThreadContextKt.NO_VALUE ? ThreadContextUtil.updatedContext(baseSuspendContinuation, context, updateThreadContext) : null;
                    try {
                        baseSuspendContinuation.resumeWith(obj);
                    } finally {
                        if (updatedContext == null || updatedContext.isUndispatched()) {
                            ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                        }
                    }
                } else {
                    dispatchedContinuation.resumeWith(CoroutineUtils.failure(job.getCancellationException()));
                }
                // Drains every unconfined task queued during the resume before the loop is
                // released.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                // Failures go to handleFatalException, and the use count is decremented exactly
                // once on every exit path, a rethrow from that handler included.
                try {
                    dispatchedContinuation.handleFatalException(th);
                } catch (Throwable th2) {
                    eventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoop.decrementUseCount(true);
            return;
        }
        continuation.resumeWith(obj);
    }

    /**
     * Climbs from group i through its parents to the root, appending each group's kind, key or
     * EMPTY, data and a value. The value is num for the first group, then for each parent the key
     * of the child just left: for a chain child, parent, root the values are num, key(child),
     * key(parent).
     */
    public static final ArrayList collectPath(Content content, int i, Integer num) {
        Object obj = num;
        ListBuilder listBuilder = new ListBuilder(content);
        int parent = content.getParent(i);
        Key keyAt = content.keyAt(i);
        while (i >= 0) {
            Object obj2 = content.hasKey(i) ? content.getKey(content.slots, i) : ComposerConstants.EMPTY;
            listBuilder.append(content.getKind(i), obj2, content.data.getData(i), obj);
            if (parent >= 0) {
                Key parentKey = content.keyAt(parent);
                int grandParent = content.getParent(parent);
                Key previousKey = keyAt;
                keyAt = parentKey;
                i = parent;
                parent = grandParent;
                obj = previousKey;
                continue;
            }
            i = parent;
            obj = keyAt;
        }
        return (ArrayList) listBuilder.result;
    }
}
