/*
 * Bundles many small callbacks into one Action class. Each instance stores an integer kind and
 * three untyped values. execute() switches on kind and casts the values to the types that branch
 * expects, so the constructor arguments must match the kind they are paired with, or the casts
 * throw ClassCastException. Branches cover counter updates, placing a view on screen, running
 * content under a temporary owner, draining a placement queue, dismissing a popup and saving that
 * it was seen, list counts, opening a browser intent, selection and category updates, and
 * rebuilding a list after a scroll.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several actions, selected by kind, on up to three captured values
public final class MultiStepTask implements Action {
    /**
     * Selects the branch in execute(): 0 to 11 each have a case, and any other value falls to the
     * default list-rebuild branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiStepTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 2, the owner-swap branch; the parameter argument is not stored.
     */
    public MultiStepTask(ActionResult result, Owner2 owner, Content content, Parameter parameter) {
        this.kind = 2;
        this.first = result;
        this.second = owner;
        this.third = content;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Applies the mutation first, then updates the shared counter without a lock.
            case 0: {
                Mutation mutation = (Mutation) first;
                MutableStateHolder mutableObjectIntMap = (MutableStateHolder) second;
                IntHolder intHolder = (IntHolder) third;
                mutation.apply();
                AtomicInteger atomicInteger = (AtomicCounter) mutableObjectIntMap.counter;
                int count = intHolder.value;
                int value;
                // Compare-and-set retry loop: bits 27 to 30 of the counter are compared with the
                // holder's value and, when they match, the counter is reduced by one; otherwise it
                // is written back unchanged. For example, with value (5<<27)+10 and count 5 the
                // result is (5<<27)+9; with count 4 it stays the same. The loop repeats if another
                // thread changed the counter between the read and the write.
                do {
                    value = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(value, (((value >>> 27) & 15) == count ? -1 : 0) + value));
                return unit;
            }
            case 1: {
                Layout layout = (Layout) first;
                Bounds bounds = (Bounds) second;
                Offset2 offset = (Offset2) third;
                // Returns null when no placeable is found for these bounds and offset, and nothing
                // is placed.
                Placeable findPlaceable = Layout.findPlaceable(layout, bounds, offset);
                if (findPlaceable != null) {
                    Popup popup = layout.popup;
                    // A request offset equal to 0L means the parents have not been placed yet; a
                    // warning is logged, but the calculation still goes ahead.
                    if (IntSize.isSameSize(popup.requestOffset, 0L)) {
                        Diagnostics.warn("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long calculateOffset = popup.calculateOffset(findPlaceable, popup.requestOffset, 0L);
                    return findPlaceable.placeAt(-9223372034707292160L ^ calculateOffset);
                }
                return null;
            }
            case 2: {
                ActionResult result = (ActionResult) first;
                Owner2 owner = (Owner2) second;
                Content content = (Content) third;
                // The owner, content, indices, modifiers and enabled flag are each replaced for
                // the duration of the call and restored in nested finally blocks, in reverse
                // order, so the previous values come back even when the inner call throws.
                SnapshotState snapshotState = result.snapshot;
                Owner2 previousOwner = snapshotState.owner;
                try {
                    snapshotState.owner = owner;
                    Content previousContent = result.content;
                    int[] previousIndices = result.indices;
                    Modifiers modifiers = result.modifiers;
                    // Indices and modifiers are cleared so that setContent does not see values
                    // left over from the previous content.
                    result.indices = null;
                    result.modifiers = null;
                    try {
                        result.content = content;
                        boolean flag = snapshotState.enabled;
                        try {
                            // The snapshot is disabled while setContent runs.
                            snapshotState.enabled = false;
                            result.setContent(null, null);
                            throw null;
                        } finally {
                            snapshotState.enabled = flag;
                        }
                    } finally {
                        result.content = previousContent;
                        result.indices = previousIndices;
                        result.modifiers = modifiers;
                    }
                } finally {
                    snapshotState.owner = previousOwner;
                }
            }
            case 3: {
                Popup popup = (Popup) first;
                Holder holder = (Holder) second;
                Constraints2 constraints = (Constraints2) third;
                MutableVector queue = popup.queue;
                // Pops handles from the end of the queue while their placeable is gone or can
                // still be placed, disposing each handle's owner. The loop stops when the queue is
                // empty or at the first live placeable that cannot be placed, so that handle and
                // everything below it stay queued.
                while (true) {
                    NodeVector vector = (NodeVector) queue.items;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        ErrorHelpers.fail("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Placeable placeable = (Placeable) ((Handle2) vector.elements[size]).source.get();
                    if (placeable == null ? false : !Popup.canPlace(popup, placeable, 0L, 0L, 3)) {
                        break;
                    }
                    NodeVector current = (NodeVector) queue.items;
                    ((Handle2) current.removeAt(current.size - 1)).owner.dispose(unit);
                }
                // A dirty popup is marked clean only when its pending source still holds a
                // placeable that can now be placed; if the source is empty, the flag stays set.
                if (popup.dirty) {
                    Object pendingPlaceable = popup.pendingSource.get();
                    if (pendingPlaceable != null) {
                        boolean canPlace = Popup.canPlace(popup, (Placeable) pendingPlaceable, 0L, 0L, 3);
                        if (canPlace) {
                            popup.dirty = false;
                        }
                    }
                }
                // Measures the children after the queue has been trimmed, and hands the result
                // back through the holder instead of the return value.
                holder.value = popup.measureChildren(constraints, 0L);
                return unit;
            }
            case 4: {
                ReadableValue stateHolder = (ReadableValue) first;
                IndexPair indexPair = (IndexPair) second;
                Scope scope = (Scope) third;
                // Builds a request from the current tab and the constraints held by the index
                // pair's provider, then wraps the pair, tab, scope and request into the returned
                // object.
                Tab tab = (Tab) stateHolder.getValue();
                Response accessibilityRequest = new Response((Constraints) ((StateProvider) indexPair.provider.source).getValue(), (Tab) tab);
                return new ao1(indexPair, (Tab) tab, scope, (Response) accessibilityRequest);
            }
            case 5: {
                Context context = (Context) first;
                MutableValue config = (MutableValue) second;
                MutableValue visible = (MutableValue) third;
                // The seen marker is skipped when the popup is persistent or its frequency is
                // "every_open", since such popups must be able to show again. Only a
                // non-persistent popup with any other frequency is recorded.
                Boolean skipSave = !((PopupConfig) config.getValue()).persistent && !((PopupConfig) config.getValue()).frequency.equals("every_open") ? Boolean.FALSE : Boolean.TRUE;
                if (!skipSave.booleanValue()) {
                    // Writes true under the key "seen_" followed by the popup id; apply() commits
                    // the edit to disk asynchronously.
                    SharedPreferences.Editor editor = context.getSharedPreferences("costa_home_popup", 0).edit().putBoolean("seen_".concat(((PopupConfig) config.getValue()).id), true);
                    editor.apply();
                }
                // The popup is hidden in every case, whether or not the marker was saved.
                visible.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                Action action = (Action) second;
                Counter counter = (Counter) third;
                ItemRepository repository = ItemRepository.instance;
                // The count is updated from the loaded items before the follow-up action runs, so
                // the action sees the new size.
                List items = repository.loadItems(context);
                counter.update(items.size());
                action.execute();
                return unit;
            }
            case 7: {
                SuspendFunction function = (SuspendFunction) first;
                String firstArgument = (String) second;
                String secondArgument = (String) third;
                // Passes the two captured strings to the function in the order they were stored.
                function.invoke(firstArgument, secondArgument);
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                Item item = (Item) third;
                // Starts the item effect in the coroutine scope before opening the browser.
                CoroutineBuilders.launch(coroutineScope, null, new Effect(item, null, 8), 3);
                // The search URL is built from the item's url and opened with a generic VIEW
                // intent, so the system chooses the app that handles it.
                String url = ScreenHelpers.buildAmazonSearchUrl(item.url);
                Uri uri = Uri.parse(url);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                context.startActivity(intent);
                return unit;
            }
            case 9: {
                Flow flow = (Flow) first;
                EventItem eventItem = (EventItem) second;
                MutableValue selected = (MutableValue) third;
                // The selection is cleared before the event id is passed to the flow.
                selected.setValue(null);
                Object id = eventItem.id;
                flow.apply(id);
                return unit;
            }
            case 10: {
                String notifCategory = (String) first;
                MutableValue category = (MutableValue) second;
                MutableValue anniversary = (MutableValue) third;
                category.setValue(notifCategory);
                // The anniversary flag is true only for the exact string "Anniversaire"; any other
                // category, including null, sets it to false.
                Boolean isAnniversary = Intrinsics.areEqual(notifCategory, "Anniversaire");
                anniversary.setValue(isAnniversary);
                return unit;
            }
            case 11: {
                Context context = (Context) first;
                Action action = (Action) second;
                MutableValue count = (MutableValue) third;
                // Same steps as kind 6, except the size is written into a mutable value instead of
                // a counter.
                ItemRepository repository = ItemRepository.instance;
                List items = repository.loadItems(context);
                count.setValue(items.size());
                action.execute();
                return unit;
            }
            default: {
                Key key = (Key) first;
                List2 listState = (List2) second;
                Filter filter = (Filter) third;
                // With a non-null key, scrolls by the key's index minus the current start index,
                // so the scroll amount is relative to where the list starts now. A null key leaves
                // the scroll position unchanged.
                if (key != null) {
                    int indexOf = listState.indexOf(key);
                    listState.scrollTo(indexOf - listState.startIndex);
                }
                // Builds the visible items from the start index; the index of the first one, or
                // null if the list is empty, is what the filter receives.
                List items = Utils.buildList(listState, null, listState.startIndex, null);
                ListItem firstItem = (ListItem) CollectionsKt.firstOrNull(items);
                Integer index;
                if (firstItem != null) {
                    index = firstItem.index;
                } else {
                    index = null;
                }
                List filtered = filter.apply(index);
                // The last filtered entry is moved to the front and rebuilt with the first item's
                // index, keeping its position. For example, filtered [a, b, c] becomes [c', a, b],
                // where c' has c's position and the first visible index.
                if (index != null && !filtered.isEmpty()) {
                    ListItem lastItem = (ListItem) CollectionsKt.lastOrNull(filtered);
                    List rest = CollectionsKt.dropLast(filtered, 1);
                    int position = lastItem.position;
                    filtered = CollectionsKt.plus(CollectionsKt.listOf(new ListItem(position, null, index)), rest);
                }
                // The result lists the visible items followed by the filtered entries.
                return new ListResult(CollectionsKt.plus(items, filtered));
            }
        }
    }
}
