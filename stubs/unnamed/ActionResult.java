// Stand-in for androidx.compose.runtime.Composer (ComposerImpl): groups, slot table, nodes, locals, scopes.
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Invoke;
import androidx.compose.runtime.LocalMapImpl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

/**
 * The composer that runs the app's composables. It keeps a tree of groups (keyed by the key the
 * code passes to startGroup and its variants); each group keeps its slots (remembered values and
 * the values changed* compares) and, for node groups, the node made by createNode. A pass walks
 * the tree again: a group whose key matches the next unused group of the previous pass keeps its
 * slots and node, otherwise it is inserted new (inserting is true inside it). Groups left unused
 * at the end of their parent are forgotten (their RememberObservers get onForgotten).
 *
 * Every pass runs every composable (shouldExecute always answers true), so a state read anywhere
 * sees the new value; skipToGroupEnd is still honoured where the code calls it.
 *
 * The names ActionResult, UiComposer, ns and Composer are one class chain; the object made by a
 * Composition is a Composer. The public fields mirror the composer's state under the names the
 * code reads (inserting = S = isInserting, compoundKeyHash = T = ...).
 */
public class ActionResult {
    /** The Composer.Empty sentinel that rememberedValue answers for an empty slot. */
    public static final gk0 EMPTY = ComposerConstants.EMPTY;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    public boolean inserting;
    public boolean S;
    public boolean isInserting;
    public long compoundKeyHash;
    public long T;
    public long compoundKey;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;
    public long compoundHash;
    public long compositionKey;
    public long uniqueId;
    public long keyValue;
    public long sequence;
    public long compositionId;
    public long currentCompoundKeyHash;
    public long contextId;
    public long groupKeyHash;
    public long key;

    /** Change-list owner view (compose internals the diagnostic code swaps). */
    public SnapshotState snapshot = new SnapshotState();
    public Content content;
    public int[] indices;
    public Modifiers modifiers;
    /** Read-only flat copy of the group tree, refreshed after each pass (ns.c_2). */
    public za2 c_2 = new za2();

    // ---- group tree ----

    /** A group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object objectKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public ArrayList<Group> children = new ArrayList<>();
        public boolean isNode;
        public Object node;
        public List<Object> lastChildNodes;
        public sx1 scope;
        public LocalMapImpl providedLocals;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> oldChildren;
        int childCursor;
        final ArrayList<Group> newChildren = new ArrayList<>();
        int slotIndex;
        final long hashBefore;
        LocalMapImpl locals;

        Frame(Group group, boolean inserting, long hashBefore, LocalMapImpl locals) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.hashBefore = hashBefore;
            this.locals = locals;
        }
    }

    final ArrayList<Frame> stack = new ArrayList<>();
    Group root = new Group(0, null);
    Object rootNode;
    Applier applier;
    LocalMapImpl rootLocals = LocalMapImpl.EMPTY;
    long hash;
    boolean composing;
    final ArrayList<RememberObserver> pendingRemembers = new ArrayList<>();
    final ArrayList<Object> pendingForgets = new ArrayList<>();
    final ArrayList<Object> pendingSideEffects = new ArrayList<>();
    /** The composition that owns this composer (null for a free-standing composer). */
    public androidx.compose.runtime.Composition composition;

    public ActionResult() {
    }

    // ---- pass ----

    /** Starts a pass over the root group (called by Composition). */
    public void beginPass(Object rootNode, Applier applier, LocalMapImpl rootLocals) {
        this.rootNode = rootNode;
        this.applier = applier;
        this.rootLocals = rootLocals == null ? LocalMapImpl.EMPTY : rootLocals;
        this.stack.clear();
        this.hash = 0;
        this.composing = true;
        this.stack.add(new Frame(root, false, 0, this.rootLocals));
        syncFields();
    }

    /** Ends a pass: closes the root, hands the root's children to the applier, runs the observers. */
    public void endPass() {
        while (this.stack.size() > 1) {
            endGroupInternal();
        }
        Frame f = this.stack.remove(0);
        finishFrame(f);
        List<Object> nodes = collectNodes(this.root.children);
        if (this.applier != null && !sameList(nodes, this.root.lastChildNodes)) {
            this.root.lastChildNodes = nodes;
            this.applier.setChildren(this.rootNode, nodes);
        }
        this.composing = false;
        syncFields();
        this.c_2 = za2.of(this.root);
        // Compose calls the applier's onEndChanges before it tells RememberObservers and runs side
        // effects. Here dispatchObservers runs the forgets, remembers and side effects first, and
        // onEndChanges comes last.
        dispatchObservers();
        if (this.applier != null) {
            this.applier.onEndChanges();
        }
    }

    /** Drops the state of a pass that threw: the tree keeps what the last finished pass left. */
    public void abortPass() {
        this.stack.clear();
        this.composing = false;
        this.pendingRemembers.clear();
        this.pendingForgets.clear();
        this.pendingSideEffects.clear();
        this.hash = 0;
        syncFields();
    }

    /** Forgets the whole tree (the composition is disposed). */
    public void disposeAll() {
        forgetGroup(this.root);
        this.root = new Group(0, null);
        dispatchObservers();
    }

    void dispatchObservers() {
        ArrayList<Object> forgets = new ArrayList<>(this.pendingForgets);
        this.pendingForgets.clear();
        ArrayList<RememberObserver> remembers = new ArrayList<>(this.pendingRemembers);
        this.pendingRemembers.clear();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            Object o = forgets.get(i);
            if (o instanceof RememberObserver) {
                ((RememberObserver) o).onForgotten();
            } else if (o instanceof sx1) {
                ((sx1) o).release();
            }
        }
        for (RememberObserver r : remembers) {
            r.onRemembered();
            r.onAttach();
        }
        ArrayList<Object> effects = new ArrayList<>(this.pendingSideEffects);
        this.pendingSideEffects.clear();
        for (Object e : effects) {
            Invoke.call(e);
        }
    }

    /** Runs effect (a no-argument lambda) after the current pass (SideEffect). */
    public void recordSideEffect(Object effect) {
        this.pendingSideEffects.add(effect);
    }

    void syncFields() {
        Frame f = this.stack.isEmpty() ? null : this.stack.get(this.stack.size() - 1);
        boolean ins = f != null && f.inserting;
        this.inserting = ins;
        this.S = ins;
        this.isInserting = ins;
        long h = this.hash;
        this.compoundKeyHash = h;
        this.T = h;
        this.compoundKey = h;
        this.compositeKeyHash = h;
        this.compositeKey = h;
        this.keyHash = h;
        this.compoundHash = h;
        this.compositionKey = h;
        this.uniqueId = h;
        this.keyValue = h;
        this.sequence = h;
        this.compositionId = h;
        this.currentCompoundKeyHash = h;
        this.contextId = h;
        this.groupKeyHash = h;
        this.key = h;
    }

    Frame top() {
        if (this.stack.isEmpty()) {
            throw new IllegalStateException("No composition is running");
        }
        return this.stack.get(this.stack.size() - 1);
    }

    // ---- groups ----

    Group startGroupInternal(int key, Object objectKey, boolean node) {
        Frame parent = top();
        Group found = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.oldChildren;
            // Compose keeps the children it passes over available for later keys and moves a
            // matching group into place. Here the search only looks forward from childCursor. Take
            // old children with keys A, B, where the pass asks for B and then A: B is found and
            // the cursor moves past A. A is then never matched again, so it gets a new group while
            // the old one is forgotten in finishFrame.
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.key == key && g.isNode == node && Objects.equals(g.objectKey, objectKey)) {
                    found = g;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean ins = found == null;
        Group g = ins ? new Group(key, objectKey) : found;
        g.isNode = node;
        parent.newChildren.add(g);
        long before = this.hash;
        this.hash = Long.rotateLeft(this.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        this.stack.add(new Frame(g, ins, before, parent.locals));
        syncFields();
        return g;
    }

    void endGroupInternal() {
        if (this.stack.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame f = this.stack.remove(this.stack.size() - 1);
        finishFrame(f);
        this.hash = f.hashBefore;
        Group g = f.group;
        if (g.isNode && g.node != null) {
            List<Object> nodes = collectNodes(g.children);
            if (this.applier != null && !sameList(nodes, g.lastChildNodes)) {
                g.lastChildNodes = nodes;
                this.applier.setChildren(g.node, nodes);
            } else {
                g.lastChildNodes = nodes;
            }
        }
        syncFields();
    }

    void finishFrame(Frame f) {
        Group g = f.group;
        IdentityHashMap<Group, Boolean> kept = new IdentityHashMap<>();
        for (Group c : f.newChildren) {
            kept.put(c, Boolean.TRUE);
        }
        for (Group c : f.oldChildren) {
            if (!kept.containsKey(c)) {
                forgetGroup(c);
            }
        }
        g.children = f.newChildren;
        while (g.slots.size() > f.slotIndex) {
            Object v = g.slots.remove(g.slots.size() - 1);
            forgetValue(v);
        }
    }

    void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
        if (g.scope != null) {
            this.pendingForgets.add(g.scope);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            if (!this.pendingRemembers.remove(v)) {
                this.pendingForgets.add(v);
            }
        }
    }

    static List<Object> collectNodes(List<Group> groups) {
        ArrayList<Object> out = new ArrayList<>();
        collectNodes(groups, out);
        return out;
    }

    static void collectNodes(List<Group> groups, List<Object> out) {
        for (Group g : groups) {
            if (g.isNode && g.node != null) {
                out.add(g.node);
            } else {
                collectNodes(g.children, out);
            }
        }
    }

    static boolean sameList(List<Object> a, List<Object> b) {
        if (a == null || b == null || a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplace(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** Starts a group with a restart scope; endRestartGroup gives the scope back. */
    public ActionResult startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        if (g.scope == null) {
            g.scope = new sx1(this);
        }
        return this;
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** The default values are computed again (false: kept when the caller asks to skip them). */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** Ends the current group; gives its restart scope back when it is a restart group. */
    public sx1 endGroup() {
        return endRestartGroup();
    }

    /** Ends the current group; isNode says whether it is a node group (the group itself knows). */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends a restart group and returns its scope (the code sets the restart lambda on it). */
    public sx1 endRestartGroup() {
        Frame f = top();
        // Compose gives null when the scope read no state or was skipped. Here the scope comes
        // back whenever the group was started by startRestartGroup, and null only for any other
        // group.
        sx1 scope = f.group.scope;
        endGroupInternal();
        return scope;
    }

    /** Closes the current group (misnamed end(true) in the code). */
    public void endRestartGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame f = top();
        if (!f.inserting) {
            for (int i = f.childCursor; i < f.oldChildren.size(); i++) {
                f.newChildren.add(f.oldChildren.get(i));
            }
            f.childCursor = f.oldChildren.size();
            f.slotIndex = Math.max(f.slotIndex, f.group.slots.size());
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** Every composable runs on every pass (a state read anywhere sees its new value). */
    public boolean shouldExecute(int forceFlag, boolean parametersChanged) {
        // Compose answers false when the parameters are unchanged and the scope can be skipped, so
        // the body is left out. Here the body always runs, and earlier content is only kept where
        // the code itself calls skipToGroupEnd.
        return true;
    }

    public boolean shouldCompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldRender(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldSkip(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldRun(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldRecompose(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean shouldUpdate(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    public boolean isChanged(int forceFlag, boolean parametersChanged) {
        return shouldExecute(forceFlag, parametersChanged);
    }

    /** Marks the current restart scope as skippable or not (no effect: every pass runs everything). */
    public void setSkippable(boolean skippable) {
    }

    // ---- slots ----

    /**
     * The next slot of the current group. While inserting, nothing is stored yet: EMPTY comes back
     * and the slot is only made by the updateRememberedValue that follows.
     */
    public Object nextSlot() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slotIndex++);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public Object getRememberedValue() {
        return nextSlot();
    }

    public Object remembered() {
        return nextSlot();
    }

    public Object getRemembered() {
        return nextSlot();
    }

    public Object currentValue() {
        return nextSlot();
    }

    /**
     * Stores value in the slot rememberedValue last read (while inserting: in a new slot);
     * RememberObservers are told after the pass.
     */
    public void updateRememberedValue(Object value) {
        Object old = storeSlot(value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                this.pendingRemembers.add((RememberObserver) value);
            }
        }
    }

    /** Writes value into the current slot; gives back what it held (EMPTY for a new slot). */
    Object storeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slotIndex == 0) {
            slots.add(f.slotIndex, value);
            f.slotIndex++;
            return EMPTY;
        }
        return slots.set(f.slotIndex - 1, value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Writes a compared value into the slot just read (not a remembered object). */
    void updateCompared(Object value) {
        forgetValue(storeSlot(value));
    }

    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateCompared(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedObj(Object value) {
        return changed(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** Compares by identity (the previous pass stored the same instance). */
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev == EMPTY || prev != value) {
            updateCompared(value);
            return true;
        }
        return false;
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void beginGroup() {
        startNode();
    }

    /** Makes the node of the current node group with factory (Function0 or invoke()). */
    public void createNode(Object factory) {
        Frame f = top();
        // Compose records node creation as a change that is applied after the pass. Here the
        // factory runs at once, and the new node reaches the applier only through setChildren when
        // its parent group ends.
        Object node = Invoke.call(factory);
        f.group.node = node;
        f.group.isNode = true;
    }

    /** createNode under another name. */
    public void apply(Object factory) {
        createNode(factory);
    }

    /** Keeps the node the previous pass made. */
    public void useNode() {
        Frame f = top();
        if (f.group.node == null) {
            throw new IllegalStateException("useNode in a group that has no node");
        }
    }

    public void reuseNode() {
        useNode();
    }

    public void useExistingNode() {
        useNode();
    }

    public void skipNode() {
        useNode();
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void endGroupNode() {
        endGroupInternal();
    }

    /** The node being set up (innermost node group). */
    public Object getNode() {
        for (int i = this.stack.size() - 1; i >= 0; i--) {
            Group g = this.stack.get(i).group;
            if (g.isNode && g.node != null) {
                return g.node;
            }
        }
        return this.rootNode;
    }

    /** Applies block(node, value) to the current node now. */
    public void apply(Object value, Object block) {
        // Compose records this block as a change that is applied after composition. Here it runs
        // during the pass, on whatever getNode finds, which is the root node when no node group is
        // open.
        Invoke.call(block, getNode(), value);
    }

    /** Runs block(node) on the current node. */
    public void applyToNode(Object block) {
        Invoke.call(block, getNode());
    }

    // ---- composition locals ----

    LocalMapImpl currentLocalsInternal() {
        return this.stack.isEmpty() ? this.rootLocals : top().locals;
    }

    public Object consume(CompositionLocal local) {
        return currentLocalsInternal().read(local);
    }

    public LocalMapImpl currentLocals() {
        return currentLocalsInternal();
    }

    public LocalMapImpl getCurrentLocals() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentLocalMap() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentLocalScope() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return currentLocalsInternal();
    }

    public LocalMapImpl getCurrentCompositionLocalMap() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentComposition() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentNode() {
        return currentLocalsInternal();
    }

    public LocalMapImpl getCurrentNode() {
        return currentLocalsInternal();
    }

    public LocalMapImpl currentLayoutNode() {
        return currentLocalsInternal();
    }

    public LocalMapImpl getLayoutNode() {
        return currentLocalsInternal();
    }

    public LocalMapImpl localMap() {
        return currentLocalsInternal();
    }

    /** Opens a group in which values are provided (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        Group g = startGroupInternal(201, null, false);
        LocalMapImpl map = top().locals.plus(values);
        g.providedLocals = map;
        top().locals = map;
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endProviders();
    }

    // ---- scopes ----

    /** The restart scope of the innermost restart group. */
    public sx1 getRecomposeScope() {
        for (int i = this.stack.size() - 1; i >= 0; i--) {
            Group g = this.stack.get(i).group;
            if (g.scope != null) {
                return g.scope;
            }
        }
        return null;
    }

    /** Asks for a new pass of the whole content on the main thread. */
    public void invalidateAll() {
        if (this.composition != null) {
            this.composition.scheduleRecompose();
        }
    }

    /** The composer of the composable called from outside a composition (not supported). */
    public void fail(Object a, Object b) {
        throw new IllegalStateException("Composer is not composing");
    }

    /** The currently composing composer's recompose scope (currentRecomposeScope). */
    public sx1 current() {
        sx1 s = getRecomposeScope();
        return s != null ? s : new sx1(this);
    }

    /** Replaces the whole content by a new composition (diagnostics path: nothing to restore). */
    public void setContent(Object a, Object b) {
        if (this.composition != null && a != null) {
            this.composition.setContent(a);
        }
    }
}
