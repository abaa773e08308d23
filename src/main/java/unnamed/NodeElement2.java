/*
 * Element holding five settings. createNode builds a SourceNode from them, and update pushes them
 * into an existing SourceNode, passing null for the first three arguments both times. equals and
 * hashCode cover the same five fields, so elements with equal settings compare equal and hash
 * alike, which lets an unchanged element be recognised as such.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeElement2 extends NodeElementBase {
    public final SourceTarget sourceTarget;
    public final Mode mode;
    public final boolean enabled;
    public final boolean focusable;
    public final InteractionSource interaction;

    public NodeElement2(SourceTarget sourceTarget, Mode mode, boolean enabled, boolean focusable, InteractionSource interaction) {
        this.sourceTarget = sourceTarget;
        this.mode = mode;
        this.enabled = enabled;
        this.focusable = focusable;
        this.interaction = interaction;
    }

    @Override
    public final ModifierNode createNode() {
        // createNode and update pass the same arguments in the same order, so a new field must be
        // added to both calls, to equals and to hashCode.
        return new SourceNode(null, null, null, this.interaction, this.mode, this.sourceTarget, this.enabled, this.focusable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement2)) {
            return false;
        }
        NodeElement2 other = (NodeElement2) obj;
        // sourceTarget and interaction are compared with Intrinsics.areEqual, so a null interaction is
        // accepted. mode is compared by identity.
        return Intrinsics.areEqual(this.sourceTarget, other.sourceTarget) && this.mode == other.mode && this.enabled == other.enabled && this.focusable == other.focusable && Intrinsics.areEqual(this.interaction, other.interaction);
    }

    /**
     * The node is cast to SourceNode, so update expects a node produced by createNode and throws
     * ClassCastException for any other kind.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((SourceNode) modifierNode).updateNode(null, null, null, this.interaction, this.mode, this.sourceTarget, this.enabled, this.focusable);
    }

    @Override
    public final int hashCode() {
        int hash = this.sourceTarget.hashCode() * 31;
        // 961 is 31 squared. Each boolean is mixed into the running hash through
        // ReflectionUtil.hashBoolean.
        int combined = ReflectionUtil.hashBoolean(ReflectionUtil.hashBoolean((this.mode.hashCode() + hash) * 961, 31, this.enabled), 961, this.focusable);
        InteractionSource interaction = this.interaction;
        // A null interaction adds 0, and the sum is then multiplied by 31. For example, combined
        // 10 with a null interaction gives 310.
        return (combined + (interaction != null ? interaction.hashCode() : 0)) * 31;
    }
}
