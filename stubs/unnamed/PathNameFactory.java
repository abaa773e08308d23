// Stand-in for an R8-merged Function0: kind 4 builds DrawablePainter's Drawable.Callback, kind 5 is FileStorage's onClose (the file is no longer active).
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class PathNameFactory implements Function0 {
    public static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public final int kind;
    public final Object target;

    public PathNameFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            final DrawablePainter painter = (DrawablePainter) this.target;
            return new Drawable.Callback() {
                @Override
                public void invalidateDrawable(Drawable who) {
                    // Bumping the tick state makes the painter draw again.
                    painter.alphaState.setValue(((Integer) painter.alphaState.getValue()) + 1);
                }

                @Override
                public void scheduleDrawable(Drawable who, Runnable what, long when) {
                    MAIN_HANDLER.postAtTime(what, when);
                }

                @Override
                public void unscheduleDrawable(Drawable who, Runnable what) {
                    MAIN_HANDLER.removeCallbacks(what);
                }
            };
        }
        File file = (File) this.target;
        synchronized (DataStoreRegistry.LOCK) {
            DataStoreRegistry.ACTIVE_FILES.remove(file.getAbsolutePath());
        }
        return kotlin.Unit.INSTANCE;
    }
}
