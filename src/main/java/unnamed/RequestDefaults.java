/*
 * Builds one shared image loader options object when the class loads and classifies a load request
 * by its scale mode.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class RequestDefaults {

    public static final ImageLoaderOptions target;

   static {
      TaskDispatcher primaryDispatcher = DispatcherRegistry.primary;
      ScopedDispatcher ioDispatcher = DispatcherSet.INSTANCE.io;
      WorkDispatcher shared = WorkDispatcher.SHARED;
      Bitmap.Config bitmapConfig = ImageUtils.defaultBitmapConfig;
      CachePolicy enabled = CachePolicy.ENABLED;
      DefaultTransitionFactory transitionFactory = ImageTransitionFactory.DEFAULT;
      Precision precision = Precision.AUTOMATIC;
      // Uses the io dispatcher plus one shared work dispatcher for three slots, and the same
      // enabled policy for all three cache policies.
      target = new ImageLoaderOptions(ioDispatcher, shared, shared, shared, transitionFactory, precision, bitmapConfig, true, false, null, null, null, enabled, enabled, enabled);
   }

   public static final boolean isDiskCacheable(LoadRequest request) {
      switch(request.scaleMode.ordinal()) {
      case 0:
         return false;
      case 1:
         return true;
      case 2:
         // True only when no explicit size was set and the size comes from the display; an
         // explicit size or any other size source gives false.
         return request.explicitSettings.explicitSize == null && request.sizeSource instanceof DisplaySizeSource;
      default:
         DebugLog.failUnexpected();
         return false;
      }
   }
}
