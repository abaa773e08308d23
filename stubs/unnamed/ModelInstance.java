// Stand-in for androidx.lifecycle.ViewModel.
package unnamed;

public abstract class ModelInstance {
    /** Called once when the owner's store is cleared; a model overrides it to release what it holds. */
    public void onCleared() {
    }
}
