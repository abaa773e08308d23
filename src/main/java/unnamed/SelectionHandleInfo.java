/*
 * Immutable value that pairs a handle and an anchor with a packed long position and a visibility
 * flag, giving it value equality, a matching hash and a readable string form.
 */
package unnamed;

public final class SelectionHandleInfo {
   public final Alignment3 handle;
   public final long position;
   public final MouseButton anchor;
   public final boolean visible;

   public SelectionHandleInfo(Alignment3 handle, long position, MouseButton anchor, boolean visible) {
      this.handle = handle;
      this.position = position;
      this.anchor = anchor;
      this.visible = visible;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof SelectionHandleInfo) {
            SelectionHandleInfo other = (SelectionHandleInfo)o;
            // handle and anchor are compared by identity with ==. position goes through
            // Rect2.offsetEquals rather than a raw long comparison.
            if (this.handle == other.handle && Rect2.offsetEquals(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash folds handle, position, anchor and visible in that order using multiplier 31.
      // handle and anchor must be non-null, since hashCode is called on each.
      int hash = ScopeCompose.combine(this.handle.hashCode() * 31, 31, this.position);
      int hash2 = (this.anchor.hashCode() + hash) * 31;
      return Boolean.hashCode(this.visible) + hash2;
   }

   @Override
   public final String toString() {
      return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Rect2.offsetToString(this.position) + ", anchor=" + this.anchor +
             ", visible=" + this.visible + ")";
   }
}
