// Stand-in for androidx.compose.foundation.gestures.FlingCancellationException ("The fling animation was cancelled"), a
// CancellationException (the int is the defaults mask of its Kotlin constructor).
package unnamed;

public class FlingCancelledException extends java.util.concurrent.CancellationException {
    public FlingCancelledException(String message, int defaults) {
        super(message);
    }

    public FlingCancelledException() {
        super("The fling animation was cancelled");
    }
}
