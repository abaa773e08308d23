// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor, setters and hooks
// that the emitted layout code hands to the composer (under every name the shrinker left).
package unnamed;

public class ComposeNodeLayout {
    /** The one companion object (its other names read it for a class-init check). */
    public static final ComposeNodeLayout INSTANCE = new ComposeNodeLayout();
    public static final ComposeNodeLayout COMPANION = INSTANCE;
    public static final ComposeNodeLayout Companion = INSTANCE;
    public static final ComposeNodeLayout companion = INSTANCE;
    public static final ComposeNodeLayout constructorRef = INSTANCE;
    public static final ComposeNodeLayout instance = INSTANCE;

    /** Constructor: makes a new LayoutNode. */
    public static final at CONSTRUCTOR_LAMBDA = new at();
    public static final at APPLIER = CONSTRUCTOR_LAMBDA;
    public static final at CONSTRUCTOR = CONSTRUCTOR_LAMBDA;
    public static final at CREATE_NODE = CONSTRUCTOR_LAMBDA;
    public static final at Constructor = CONSTRUCTOR_LAMBDA;
    public static final at b = CONSTRUCTOR_LAMBDA;
    public static final at constructor = CONSTRUCTOR_LAMBDA;
    public static final at create = CONSTRUCTOR_LAMBDA;
    public static final at factory = CONSTRUCTOR_LAMBDA;
    public static final at nodeFactory = CONSTRUCTOR_LAMBDA;

    /** SetMeasurePolicy. */
    public static final KeyHashSetter SET_MEASURE_POLICY_LAMBDA = new KeyHashSetter(NodeSetter.MEASURE_POLICY);
    public static final KeyHashSetter SET_MEASURE_POLICY = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter SCROLL_STATE = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter SCROLL_STATE_SETTER = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter SET_SCROLL_STATE = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter SetMeasurePolicy = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter SetScrollState = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter e = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter measurePolicySetter = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter measurePolicyUpdater = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter policySetter = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter setMeasure = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter setMeasurePolicy = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter setPolicy = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter setScrollState = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter setState = SET_MEASURE_POLICY_LAMBDA;
    public static final KeyHashSetter measurePolicy = SET_MEASURE_POLICY_LAMBDA;

    /** SetResolvedCompositionLocals. */
    public static final KeyHashSetter SET_LOCALS_LAMBDA = new KeyHashSetter(NodeSetter.LOCALS);
    public static final KeyHashSetter LAYOUT = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter LAYOUT_NODE = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter NODE_SETTER = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SET_COMPOSITION_LOCALS = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SET_LAYOUT_NODE = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SET_LOCALS = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SetLayoutNode = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SetResolvedCompositionLocals = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter d = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter localsSetter = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter localsUpdater = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter setDensity = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter setLayoutNode = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter setLocals = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter setNode = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter SET_LOCAL_MAP = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter localMap = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter locals = SET_LOCALS_LAMBDA;
    public static final KeyHashSetter setLocalMap = SET_LOCALS_LAMBDA;

    /** SetCompositeKeyHash. */
    public static final KeyHashSetter SET_KEY_HASH_LAMBDA = new KeyHashSetter(NodeSetter.KEY_HASH);
    public static final KeyHashSetter HASH = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter ID_SETTER = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SET_COMPOSITE_KEY = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SET_HASH = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SET_ID = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SET_KEY_HASH = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SetCompositeKeyHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter SetHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter f = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter hashSetter = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter keyHashSetter = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter keyHashUpdater = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setCompositeHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setHashCode = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setId = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setKey = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setKeyHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter keyHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter compositeKeyHash = SET_KEY_HASH_LAMBDA;
    public static final KeyHashSetter setCompositeKeyHash = SET_KEY_HASH_LAMBDA;

    /** SetModifier. */
    public static final KeyHashSetter SET_MODIFIER_LAMBDA = new KeyHashSetter(NodeSetter.MODIFIER);
    public static final KeyHashSetter MEASURE_POLICY = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter MODIFIER = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter MODIFIER_SETTER = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter SET_MODIFIER = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter SetModifier = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter c = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter modifierSetter = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter modifierUpdater = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter setLayout = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter setModifier = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter SET_VALUE = SET_MODIFIER_LAMBDA;
    public static final KeyHashSetter modifier = SET_MODIFIER_LAMBDA;

    /** The per-pass node hook (deactivated-node assertion). */
    public static final ReuseSetter NODE_HOOK_LAMBDA = new ReuseSetter(NodeReset.KIND_NODE_CHECK);
    public static final ReuseSetter ApplyNodeHook = NODE_HOOK_LAMBDA;
    public static final ReuseSetter KEY_UPDATE = NODE_HOOK_LAMBDA;
    public static final ReuseSetter MEASURE_SET = NODE_HOOK_LAMBDA;
    public static final ReuseSetter ON_DEACTIVATED = NODE_HOOK_LAMBDA;
    public static final ReuseSetter RESET = NODE_HOOK_LAMBDA;
    public static final ReuseSetter RESET_SETTER = NODE_HOOK_LAMBDA;
    public static final ReuseSetter SET_FLAGS = NODE_HOOK_LAMBDA;
    public static final ReuseSetter SET_POLICY = NODE_HOOK_LAMBDA;
    public static final ReuseSetter SetUpdate = NODE_HOOK_LAMBDA;
    public static final ReuseSetter afterKeyHash = NODE_HOOK_LAMBDA;
    public static final ReuseSetter attach = NODE_HOOK_LAMBDA;
    public static final ReuseSetter g = NODE_HOOK_LAMBDA;
    public static final ReuseSetter hashCheck = NODE_HOOK_LAMBDA;
    public static final ReuseSetter nodeInitializer = NODE_HOOK_LAMBDA;
    public static final ReuseSetter reset = NODE_HOOK_LAMBDA;
    public static final ReuseSetter resetNode = NODE_HOOK_LAMBDA;
    public static final ReuseSetter resetter = NODE_HOOK_LAMBDA;
    public static final ReuseSetter reuseSetter = NODE_HOOK_LAMBDA;
    public static final ReuseSetter reuseUpdate = NODE_HOOK_LAMBDA;
    public static final ReuseSetter setDefaultBlock = NODE_HOOK_LAMBDA;
    public static final ReuseSetter setInitializer = NODE_HOOK_LAMBDA;
    public static final ReuseSetter setReset = NODE_HOOK_LAMBDA;
    public static final ReuseSetter updateHash = NODE_HOOK_LAMBDA;
    public static final ReuseSetter INIT = NODE_HOOK_LAMBDA;
    public static final ReuseSetter onAttach = NODE_HOOK_LAMBDA;
    public static final ReuseSetter onReady = NODE_HOOK_LAMBDA;
    public static final ReuseSetter applyKeyHash = NODE_HOOK_LAMBDA;
    public static final ReuseSetter initializer = NODE_HOOK_LAMBDA;
    public static final ReuseSetter nodeCheck = NODE_HOOK_LAMBDA;

    protected ComposeNodeLayout() {
    }
}
