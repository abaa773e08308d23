// Stand-in for coil.target.Target / TransitionTarget: what receives a loaded image, on the main thread.
package unnamed;

import android.graphics.Bitmap;

public interface DisplayTarget extends CloseOwner, de {
    void onSuccess(Bitmap bitmap);

    default void onError(Throwable throwable) {
    }
}
