/*
 * Collects settings for a DiskCache and builds it; build needs directory set, sizes the cache from
 * sizeRatio of the volume when positive, and otherwise uses maxSize.
 */
package unnamed;

import android.os.StatFs;

import java.io.File;
import kotlin.ranges.RangesKt;

public final class DiskCacheBuilder {
   public final DefaultContext dispatcher;
   public DirectoryPath directory;
   public long maxSize;
   public final FileSystem keyFactory = DefaultKeyFactory.INSTANCE;
   public double sizeRatio = 0.02;

   public DiskCacheBuilder() {
      Dispatcher defaultDispatcher = AppConstants.defaultStyle;
      this.dispatcher = DefaultContext.DEFAULT;
   }

   public final DiskCache build() {
      DirectoryPath directory = this.directory;
      if (directory == null) {
         DebugLog.fail("directory == null");
         return null;
      }

      long size;
      if (this.sizeRatio > 0.0) {
         size = 10485760L;
         try {
            File file = directory.toFile();
            // mkdir gives StatFs an existing path to measure.
            file.mkdir();
            String absolutePath = file.getAbsolutePath();
            StatFs stats = new StatFs(absolutePath);
            // Volume bytes times ratio, clamped to 10485760..262144000: with 0.02, a 100 GB volume
            // gives 2 GB, cut to 262144000, and a 200 MB volume gives 4 MB, raised to 10485760.
            size = RangesKt.coerceIn((long) (this.sizeRatio * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L, 262144000L);
         } catch (Exception e) {
            // the directory can't be measured: keep the minimum size
         }
      } else {
         // Reached when sizeRatio is zero or negative.
         size = this.maxSize;
      }

      FileSystem keyFactory = this.keyFactory;
      DefaultContext dispatcher = this.dispatcher;
      return new DiskCache(size, dispatcher, keyFactory, directory);
   }
}
