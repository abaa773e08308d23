package unnamed;

/**
 * The constructor fixes mode; g returns how traversal continues.
 */
public final class DragSessionHandler extends mu0 implements hi0 {
   // 0: visits drag targets when a session starts, 1: checks events for the cancel flag
   public final int mode;
   public final fy1 state;

   public DragSessionHandler(lj0 holder, v50 session, fy1 target) {
      super(1);
      this.mode = 0;
      this.state = target;
   }

   @Override
   public final Object g(Object obj) {
      int mode = this.mode;
      jn2 result = jn2.ContinueTraversal;
      fy1 state = this.state;
      switch(mode) {
         case 0:
            v50 pointerEvent = (v50)obj;
            // Targets with r clear are skipped along with their subtree.
            if (!pointerEvent.r) {
               result = jn2.SkipSubtreeAndContinueTraversal;
            } else {
               // t must be null at session start; any leftover is reported, then cleared.
               if (pointerEvent.t != null) {
                  yp0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               pointerEvent.t = null;
               state.e = state.e;
            }

            return result;
         default:
            // The first event with u set clears state.e and cancels traversal.
            if (((hm0)obj).u) {
               state.e = false;
               return jn2.CancelTraversal;
            }

            return result;
      }
   }

   public DragSessionHandler(fy1 target) {
      super(1);
      this.mode = 1;
      this.state = target;
   }
}
