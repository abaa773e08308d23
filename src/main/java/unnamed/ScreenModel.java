/*
 * Keeps a state cell that starts as true. isLoading is true only while the cell holds
 * Boolean.TRUE, and getState returns the model itself.
 */
package unnamed;

/**
 * View model of a screen that loads its data: state.isLoading is true until the data is there.
 * The model is its own state.
 */
public final class ScreenModel {
    public final MutableValue loading = StateFactory.createState(Boolean.TRUE);

    public final ScreenModel getState() {
        return this;
    }

    public final boolean isLoading() {
        return Boolean.TRUE.equals(this.loading.getValue());
    }
}
