/*
 * Shares one Canvas; getCanvas casts a DrawCanvas to AndroidCanvas to reach its Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasHolder {
   public static final Canvas canvas = new Canvas();

   public static final Canvas getCanvas(DrawCanvas drawCanvas) {
      return ((AndroidCanvas) drawCanvas).canvas;
   }
}
