// Stand-in for coil.request.ImageResult under the name ho0 (a() is the drawable, b() the request); LoadResult implements it.
package unnamed;

import android.graphics.drawable.Drawable;

public interface ho0 {
    Drawable a();

    LoadRequest b();
}
