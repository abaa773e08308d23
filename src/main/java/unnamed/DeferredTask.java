/*
 * Runs one of several unrelated deferred jobs against the object in nanoTime, chosen by the
 * integer k. Each case casts that object to its own type, so a caller must pair each k with an
 * object of the matching type or run() throws ClassCastException. Cases 0 and 1 refresh layout,
 * semantics and content-capture events inside Trace sections. Case 6 loads an emoji font and
 * reports the outcome to a callback under a lock, and case 11 folds queued text-input actions into
 * keyboard and input-restart calls. Any k outside 0 to 12 falls to the default case.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;

public final class DeferredTask implements Runnable {
    /**
     * Selects the case in run(); values 0 to 12 have their own cases and every other value,
     * negatives included, goes to default.
     */
    public final int k;
    /**
     * Target of the job; its runtime type must match what the case for k casts it to.
     */
    public final Object nanoTime;

    public DeferredTask(int i, Object obj) {
        this.k = i;
        this.nanoTime = obj;
    }

    /**
     * Writes the deque held in showIme to SharedPreferences under "topic_operation_queue", with a
     * comma after each entry, e.g. ["a", "b"] becomes "a,b," and an empty deque becomes "". The
     * deque is the monitor, so writers that lock the same deque cannot change it during the loop,
     * and apply() queues the write without blocking.
     */
    private final void saveTopicQueue() {
        FocusContext focusContext = (FocusContext) this.nanoTime;
        synchronized (focusContext.showIme) {
            SharedPreferences.Editor putString = ((SharedPreferences) focusContext.scope).edit();
            StringBuilder sb = new StringBuilder();
            for (String topic : (ArrayDeque<String>) focusContext.showIme) {
                sb.append(topic);
                sb.append(",");
            }
            putString.putString("topic_operation_queue", sb.toString()).apply();
        }
    }

    @Override
    public final void run() {
        // Only case 11 uses these: bool holds the latest restart decision and bool2 the latest
        // show/hide decision, with null meaning no action set one.
        Boolean bool = null;
        Boolean bool2 = null;
        int i = this.k;
        Object obj = this.nanoTime;
        switch (i) {
            case 0: {
                LayoutNode2 layoutNode = (LayoutNode2) obj;
                // Each step gets its own trace section, and the finally blocks end it even when
                // the step throws.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutNode.measurer.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutNode.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                // Cleared only after both steps return, so an exception leaves semanticsPending
                // true.
                layoutNode.semanticsPending = false;
                return;
            }
            case 1: {
                ContentCaptureSession2 contentCaptureSession2 = (ContentCaptureSession2) obj;
                // When capture is disabled nothing runs and checkPending keeps its value.
                boolean enabled = contentCaptureSession2.isEnabled();
                OwnerView ownerView = contentCaptureSession2.view;
                if (enabled) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        // Layout is forced first so that the node sets compared below reflect the
                        // current tree.
                        ownerView.measureAndLayout(true);
                        PackedIntMap previousNodes = contentCaptureSession2.previousNodes;
                        int[] keys = previousNodes.keys;
                        long[] metadata = previousNodes.metadata;
                        int lastGroup = metadata.length - 2;
                        // Walk the packed hash table and report ids that are no longer present.
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // For each control byte, the bit test keeps the top bit only when
                                // the byte's lowest bit is clear. The result equals the full mask
                                // only when all 8 bytes of the group match that pattern, and such
                                // groups are skipped without reading any keys.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before the last and 7 for the last
                                    // one. For group < lastGroup the difference is negative, its
                                    // complement is non-negative and the shift gives 0; for group
                                    // == lastGroup, ~0 >>> 31 is 1. With metadata.length 3, group
                                    // 0 scans 8 slots and group 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 marks an occupied slot, whose
                                        // key sits at index group * 8 + slot.
                                        if ((0xffL & slots) < 128L) {
                                            int id = keys[(group << 3) + slot];
                                            // Each id that was present before but is missing now
                                            // queues one VIEW_DISAPPEAR event and one signal on
                                            // eventChannel; currentNodes() is called again for
                                            // every occupied slot.
                                            if (!contentCaptureSession2.currentNodes().contains(id)) {
                                                contentCaptureSession2.eventBuffer.add(new ContentCaptureEvent(id,
                                                        contentCaptureSession2.sessionId,
                                                        ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureSession2.eventChannel.send(Unit.INSTANCE);
                                            }
                                        }
                                        slots >>= 8;
                                    }
                                    // A short slot count only occurs on the last group, so this
                                    // ends the scan there; the check below ends it when the last
                                    // group was skipped by the mask test.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Appear events are produced after the disappear pass; then the snapshot
                        // is replaced and the buffered events are flushed. checkPending is cleared
                        // only when all of this returns without throwing.
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            contentCaptureSession2.sendAppearEvents(ownerView.getSemanticsOwner().getRootNode(),
                                    contentCaptureSession2.rootSnapshot);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureSession2.updateSnapshot(contentCaptureSession2.currentNodes());
                        contentCaptureSession2.flushEvents();
                        contentCaptureSession2.checkPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 2: {
                ActionMode actionMode = ((ActionModeHolder) obj).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            case 3:
                ((OptionsMenuHost) obj).invalidateOptionsMenu();
                return;
            case 4: {
                PendingRunnable pendingRunnable = (PendingRunnable) obj;
                // Runs the stored runnable at most once per assignment; the field is nulled only
                // after run() returns, so if it throws the runnable stays set.
                Runnable runnable = pendingRunnable.runnable;
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            }
            case 5:
                FragmentAnimator.animate((FragmentAnimator) obj);
                return;
            case 6: {
                final FontRequestWorker fontRequestWorker = (FontRequestWorker) obj;
                // With no registered callback the fetch is skipped entirely.
                synchronized (fontRequestWorker.fontsLock) {
                    if (fontRequestWorker.loaderCallback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontFetchResult = fontRequestWorker.fetchFonts();
                    int resultCode = fontFetchResult.resultCode;
                    // A code of 2 only takes and releases fontsLock, then reaches the nonzero
                    // check below like any other nonzero code.
                    if (resultCode == 2) {
                        synchronized (fontRequestWorker.fontsLock) {
                        }
                    }
                    if (resultCode != 0) {
                        // Thrown inside the outer try, so it reaches onError instead of escaping
                        // run().
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiCompatCore emojiCompatCore;
                    try {
                        int traceTag = EmojiTraceTags.TRACE_TAG;
                        // Two nested sections open from here, buildTypeface and then
                        // createFromFontInfo. Each catch ends the section it opened before
                        // rethrowing, so the outer catch closes only its own.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context appContext = fontRequestWorker.appContext;
                        FontFetchResult[] fontFetchResults = new FontFetchResult[]{fontFetchResult};
                        TypefaceCompatBase typefaceCompat = TypefaceCompatHolder.INSTANCE;
                        TraceHelper.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface createFromFontInfo;
                        try {
                            createFromFontInfo = TypefaceCompatHolder.INSTANCE.createFromFontInfo(appContext, fontFetchResults);
                        } catch (Throwable th) {
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                        MappedByteBuffer loadMappedFile = FontFileLoader.loadMappedFile(fontRequestWorker.appContext, fontFetchResult.uri);
                        // Either a missing mapped file or a null typeface is reported through
                        // onError.
                        if (loadMappedFile == null || createFromFontInfo == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiCompatCore = new EmojiCompatCore(createFromFontInfo, MetadataReader.read(loadMappedFile));
                        } catch (Throwable th) {
                            int innerTraceTag = EmojiTraceTags.TRACE_TAG;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int outerTraceTag = EmojiTraceTags.TRACE_TAG;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock and null-checked, since it can be
                    // null by now. If onResult throws, the catch below also calls onError.
                    synchronized (fontRequestWorker.fontsLock) {
                        ResultCallback resultCallback = fontRequestWorker.loaderCallback;
                        if (resultCallback != null) {
                            resultCallback.onResult(emojiCompatCore);
                        }
                    }
                    // complete() runs on both the success path and the failure path.
                    fontRequestWorker.complete();
                    return;
                } catch (Throwable th) {
                    synchronized (fontRequestWorker.fontsLock) {
                        ResultCallback resultCallback = fontRequestWorker.loaderCallback;
                        if (resultCallback != null) {
                            resultCallback.onError(th);
                        }
                    }
                    fontRequestWorker.complete();
                    return;
                }
            }
            case 7: {
                LifecycleCounter lifecycleCounter = (LifecycleCounter) obj;
                LifecycleRegistry origin = lifecycleCounter.registry;
                // Events go to the registry through onBackPressed, pause always before stop. With
                // counter 0 and dependingCounter 0, ON_PAUSE and then ON_STOP are sent. With
                // counter 1 and wasCreated false, nothing is sent. With counter 1, wasCreated
                // already true and dependingCounter 0, only ON_STOP is sent.
                if (lifecycleCounter.counter == 0) {
                    lifecycleCounter.wasCreated = true;
                    origin.onBackPressed(LifecycleEvent.ON_PAUSE);
                }
                if (lifecycleCounter.dependingCounter == 0 && lifecycleCounter.wasCreated) {
                    origin.onBackPressed(LifecycleEvent.ON_STOP);
                    lifecycleCounter.wasStopped = true;
                    return;
                }
                return;
            }
            case 8:
                SoftwareKeyboardHelper.showKeyboard((SoftwareKeyboardHelper) obj);
                return;
            case 9:
                saveTopicQueue();
                return;
            case 10: {
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE; flags 0 requests
                // the keyboard with no extra options.
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 11: {
                InputFocusTracker inputFocusTracker = (InputFocusTracker) obj;
                FocusContext focusContext = inputFocusTracker.focusContext;
                // The pending request is cleared before any early return.
                inputFocusTracker.pendingInput = null;
                NodeVector nodeVector = inputFocusTracker.nodes;
                View view2 = inputFocusTracker.host;
                // When another focused view is a text editor, the queued actions are dropped
                // without any keyboard or restart call.
                if (!view2.isFocused()) {
                    View findFocus = view2.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        nodeVector.clear();
                        return;
                    }
                }
                Object[] objArr = nodeVector.content;
                int size = nodeVector.size;
                // Actions fold in order. Ordinal 0 sets both decisions true and ordinal 1 sets
                // both false. Ordinal 2 or 3 sets bool2 to whether the action is ShowKeyboard,
                // unless bool is already false. For example, [ordinal 1, ShowKeyboard] leaves
                // bool2 false, so the keyboard is hidden and then input is restarted, while
                // [ShowKeyboard] alone only shows it.
                for (int index = 0; index < size; index++) {
                    TextInputAction textInputAction = (TextInputAction) objArr[index];
                    int ordinal = textInputAction.ordinal();
                    if (ordinal == 0) {
                        bool = Boolean.TRUE;
                        bool2 = bool;
                    } else if (ordinal == 1) {
                        bool = Boolean.FALSE;
                        bool2 = bool;
                    } else if (ordinal != 2 && ordinal != 3) {
                        // An unknown ordinal returns here without clearing nodeVector or applying
                        // any decision.
                        DebugLog.fail();
                        return;
                    } else if (!Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        bool2 = Boolean.valueOf(textInputAction == TextInputAction.ShowKeyboard);
                    }
                }
                nodeVector.clear();
                // A true restart runs before show or hide and a false one runs after it, so the
                // order of calls follows the last ordinal 0 or 1 action.
                if (Intrinsics.areEqual(bool, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyInputMethodManager) focusContext.showIme).getValue()).restartInput((View) focusContext.scope);
                }
                if (bool2 != null) {
                    if (bool2.booleanValue()) {
                        ((KeyboardController) ((StateHolderRef) focusContext.lastUpdatedLogin).state).show();
                    } else {
                        ((KeyboardController) ((StateHolderRef) focusContext.lastUpdatedLogin).state).hide();
                    }
                }
                if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyInputMethodManager) focusContext.showIme).getValue()).restartInput((View) focusContext.scope);
                    return;
                }
                return;
            }
            case 12: {
                ServiceIntentHandler serviceIntentHandler = (ServiceIntentHandler) obj;
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + serviceIntentHandler.intent.getAction() + " finishing.");
                // Completes the pending result with null after the warning is logged.
                serviceIntentHandler.completion.setResult(null);
                return;
            }
            default: {
                // Reached for every k not matched above. It dispatches a CallbackRunnable of kind
                // 12, holding the same core, onto the core's dispatcher.
                final EmojiCompatCore emojiCompatCore2 = (EmojiCompatCore) obj;
                ((TaskScheduler) emojiCompatCore2.dispatcher).dispatch(new CallbackRunnable(12, emojiCompatCore2));
                return;
            }
        }
    }
}
