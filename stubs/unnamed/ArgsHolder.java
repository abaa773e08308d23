// Stand-in for an animation lambda { animatable.value } (reads the current value of an AnimationState).
package unnamed;

public class ArgsHolder implements Action {
    public final AnimState state;
    public final int kind;

    public ArgsHolder(AnimState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
