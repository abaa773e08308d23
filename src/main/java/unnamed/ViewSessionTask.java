/*
 * Zero-argument action whose run picks one of several small jobs by kind, casting the stored
 * receiver to the type that job expects. Kind 0 builds a content-capture session wrapper for a
 * view, kind 1 returns a measure source's state, kind 2 dispatches focus-state changes to tracked
 * focus-event nodes and then clears them, kind 3 passes a state holder's value to pg0.V0, and
 * every other kind disposes a scope.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ViewSessionTask extends wi0 implements Action {
    public final int kind;

    public ViewSessionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        // kind must agree with the receiver passed to super, since run casts it without checking
        // and a mismatch throws ClassCastException.
        this.kind = kind;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.f;
        switch (kind) {
            case 0: {
                View view = (View) receiver;
                // On API 30 and up both steps run, prepareView first and then the session lookup;
                // on API 29 only the lookup runs; below 29, or when no session is found, the
                // result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewApi30.prepareView(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession contentCaptureSession = ContentCaptureHelper.getSession(view);
                    if (!(contentCaptureSession == null)) return new ViewSession(contentCaptureSession, view);
                    return null;
                }
                return null;
            }
            case 1: {
                return ((MeasureSource) receiver).getState();
            }
            case 2: {
                DispatchState dispatchState = (DispatchState) receiver;
                OpenHashMap pendingNodes = dispatchState.pendingNodes;
                OpenHashMap activeNodes = dispatchState.activeNodes;
                NodeOwner nodeOwner = dispatchState.nodeOwner;
                pg0 headNode = nodeOwner.getHeadNode();
                kg0 inactive = kg0.Inactive;
                // With no head node, every node still in activeNodes is sent Inactive.
                if (headNode == null) {
                    Object[] values = activeNodes.values;
                    long[] metadata = activeNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all free
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Each metadata word holds one byte per slot. slotCount is 8 for
                                // every group before lastGroup and 7 for lastGroup: with lastGroup
                                // 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0, while group 2 gives
                                // ~0 = -1 and -1 >>> 31 = 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is dispatched only when its byte is below 128; the
                                    // value index is group * 8 + slot, so group 1 slot 3 reads
                                    // values[11].
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) values[(group << 3) + slot]).onFocusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans 7 slots, so this break ends the walk
                                // after it; the check below covers a last group skipped as all
                                // free.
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
                } else if (headNode.attached) {
                    if (pendingNodes.contains(headNode)) {
                        headNode.T0();
                    }
                    kg0 headState = headNode.S0();
                    if (!headNode.node.attached) {
                        NodeChecks.fail("visitAncestors called on an unattached node");
                    }
                    ModifierNode modifierNode = headNode.node;
                    iv0 layoutNode = NodeVectorPopper.nearestLayoutNode(headNode);
                    // Counts nodes carrying flag 0x400 met so far on the walk up from the head
                    // node; an event node met while the count is 0 or 1 receives the head's state,
                    // later ones receive ActiveParent.
                    int focusTargets = 0;
                    while (layoutNode != null) {
                        if ((layoutNode.K.f.aggregateChildKindSet & 0x1400) != 0) {
                            for (; modifierNode != null; modifierNode = modifierNode.parent) {
                                int kindSet = modifierNode.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargets++;
                                    }
                                    if (modifierNode instanceof FocusEventNode && activeNodes.contains(modifierNode)) {
                                        if (focusTargets <= 1) {
                                            ((FocusEventNode) modifierNode).onFocusChanged(headState);
                                        } else {
                                            ((FocusEventNode) modifierNode).onFocusChanged(kg0.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from also
                                        // sending it Inactive.
                                        activeNodes.remove(modifierNode);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ci1 nodeChain = layoutNode.K;
                            if (nodeChain != null) {
                                modifierNode = nodeChain.e;
                                continue;
                            }
                        }
                        modifierNode = null;
                    }
                    // Any active node the upward walk did not reach gets Inactive here.
                    Object[] values = activeNodes.values;
                    long[] metadata = activeNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose slots are all free
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((FocusEventNode) values[(group << 3) + slot]).onFocusChanged(inactive);
                                    }
                                    word >>= 8;
                                }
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
                }
                // Reached from every branch, including a head node that is not attached, which
                // notifies nothing but still clears both maps and the dirty flag.
                if (nodeOwner.getHeadNode() == null || nodeOwner.child.S0() == inactive) {
                    nodeOwner.reset();
                }
                pendingNodes.clear();
                activeNodes.clear();
                dispatchState.dirty = false;
                return unit;
            }
            case 3: {
                return pg0.V0(((StateHolderRef) receiver).value);
            }
            case 4: {
                ((DisposableScope) receiver).dispose();
                return unit;
            }
            // Kind 4 and every unlisted kind share the same dispose call.
            default: {
                ((DisposableScope) receiver).dispose();
                return unit;
            }
        }
    }
}
