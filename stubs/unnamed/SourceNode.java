// Stand-in for Compose ScrollableNode: the node of a scrollable modifier (state, orientation, enabled, reverse).
package unnamed;

public class SourceNode extends ModifierNode {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public InteractionSource interaction;
    public Mode mode;
    public SourceTarget sourceTarget;
    public boolean enabled;
    public boolean reverseDirection;

    public SourceNode() {
    }

    public SourceNode(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, InteractionSource interaction, Mode mode,
            SourceTarget sourceTarget, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interaction = interaction;
        this.mode = mode;
        this.sourceTarget = sourceTarget;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /** Takes the element's new values (argument order as the constructor's). */
    public void updateNode(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, InteractionSource interaction, Mode mode,
            SourceTarget sourceTarget, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interaction = interaction;
        this.mode = mode;
        this.sourceTarget = sourceTarget;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
        NodeInvalidator.invalidate(this);
    }
}
