/*
 * Single callback invoked once loading has finished; it takes and returns nothing.
 */
package unnamed;

/**
 * What the splash LoadingState tells once loading is over.
 */
public interface LoadCallback {
    void onLoaded();
}
