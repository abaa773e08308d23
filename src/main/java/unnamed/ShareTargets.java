/*
 * Adds share entries to a menu section from a cached list of resolved share targets, and supplies
 * a pending job that is already completed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;

public abstract class ShareTargets {
   public static final ItemRepository cache;

   static {
      cache = new ItemRepository(10);
   }

   public static PendingJob createDefault() {
      // Completed with null right away, so callers receive a job that is already finished.
      PendingJob builder = new PendingJob(true);
      builder.complete(null);
      return builder;
   }

   public static final void addShareTargets(MenuSection sectionWriter, Context context, boolean blur, String label, long amount) {
      // Nothing is added when isCollapsed holds for the amount or the label is empty.
      if (!TextRangeUtil.isCollapsed(amount) && label.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List cachedTargets = (List)TargetQuery.INSTANCE.get(context);
         // With no targets the method adds nothing, not even the separators.
         if (!cachedTargets.isEmpty()) {
            EntryList builder = sectionWriter.entries;
            MenuSeparator separator = MenuSeparator.DEFAULT;
            builder.add(separator);
            int index = 0;

            for(int count = cachedTargets.size(); index < count; ++index) {
               ResolveInfo target = (ResolveInfo)cachedTargets.get(index);
               // Each entry's key is its position in the target list, so targets get keys 0, 1, 2
               // in list order.
               ItemKey listener = new ItemKey(index);
               String text = target.loadLabel(packageManager).toString();
               ShareAction sendHandler = new ShareAction(context, target, blur, label, amount);
               builder.add(new OwnerHolder(listener, text, 0, sendHandler));
            }

            // The same separator object closes the group it opened above the entries.
            builder.add(separator);
         }
      }

   }
}
