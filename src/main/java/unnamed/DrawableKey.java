/*
 * Immutable key that pairs a drawable with a flip flag and an alignment. equals and hashCode both
 * use all three fields, so two keys built from equal parts land in the same hash bucket and
 * compare equal.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class DrawableKey extends fc0 {
   public final Drawable drawable;
   public final boolean flipped;
   public final yz alignment;

   public DrawableKey(Drawable drawable, boolean flipped, yz alignment) {
      this.drawable = drawable;
      this.flipped = flipped;
      this.alignment = alignment;
   }

   /**
    * Drawables are compared with Intrinsics.areEqual, while alignment is compared by identity.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrawableKey)) {
         return false;
      } else {
         Drawable otherDrawable = ((DrawableKey)other).drawable;
         return Intrinsics.areEqual(this.drawable, otherDrawable) && this.flipped == ((DrawableKey)other).flipped && this.alignment == ((DrawableKey)other).alignment;
      }
   }

   /**
    * Multiplies the drawable's hash by 31 and passes it, with 31 and the flipped flag, to
    * ReflectionUtil.combineHash, then adds the alignment hash. Unlike equals, this needs drawable
    * and alignment to be non-null.
    */
   @Override
   public final int hashCode() {
      int combined = ReflectionUtil.combineHash(this.drawable.hashCode() * 31, 31, this.flipped);
      return this.alignment.hashCode() + combined;
   }
}
