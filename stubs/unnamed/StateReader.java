// Stand-in for the R8-merged snapshotFlow source lambdas { state.value } (kind 1: a sheet state; a State or a StateSource).
package unnamed;

public final class StateReader implements ValueSource {
    public final int kind;
    public final Object state;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (state instanceof androidx.compose.runtime.State) {
            return ((androidx.compose.runtime.State) state).getValue();
        }
        return ((StateSource) state).getValue();
    }

    @Override
    public Object invoke() {
        return getValue();
    }
}
