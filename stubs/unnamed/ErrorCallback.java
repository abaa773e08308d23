// Stand-in for com.google.android.gms.tasks.OnFailureListener (onFailure; some implementers name it onError).
package unnamed;

public interface ErrorCallback {
    /**
     * Unlike OnFailureListener, whose onFailure is abstract, an implementer that overrides neither
     * method gets UnsupportedOperationException here.
     */
    default void onFailure(Exception exception) {
        onError(exception);
    }

    default void onError(Exception exception) {
        throw new UnsupportedOperationException(getClass().getName() + " handles no failure");
    }
}
