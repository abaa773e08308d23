/*
 * Carries one e62 settings value to an a62 node. c builds a new node and f updates an existing
 * one; both set s to the settings and t to true. Equality depends only on the settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NodeElement3 extends pe1 {
   public final e62 settings;

   public NodeElement3(e62 settings) {
      this.settings = settings;
   }

   @Override
   public final ke1 c() {
      a62 sizeNode = new a62();
      sizeNode.s = this.settings;
      sizeNode.t = true;
      return sizeNode;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof NodeElement3) {
         e62 settings = ((NodeElement3)obj).settings;
         if (Intrinsics.areEqual(this.settings, settings)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void f(ke1 node) {
      a62 sizeNode = (a62)node;
      sizeNode.s = this.settings;
      sizeNode.t = true;
   }

   @Override
   public final int hashCode() {
      // Mixes settings.hashCode()*31 through ReflectionUtil.combine, then adds the hash of the
      // constant true. Equal settings therefore give equal hashes, which keeps it consistent with
      // equals.
      int hash = ReflectionUtil.combine(this.settings.hashCode() * 31, 31, false);
      return Boolean.hashCode(true) + hash;
   }
}
