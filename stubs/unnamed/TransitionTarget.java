// Stand-in for androidx.compose.runtime.MutableState under the name TransitionTarget (the pending-target state of TransitionHolder; MutableValue implements it).
package unnamed;

public interface TransitionTarget<T> extends ObservableValue<T> {
}
