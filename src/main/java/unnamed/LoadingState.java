/*
 * LoadingIndicator that keeps no flag of its own: each isLoading call reads the view model's
 * current state and asks that state.
 */
package unnamed;

public final class LoadingState implements LoadingIndicator {
    public LoadCallback callback;
    public final ScreenModel viewModel;

    public LoadingState(LoadCallback callback, ScreenModel viewModel) {
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final boolean isLoading() {
        return this.viewModel.getState().isLoading();
    }
}
