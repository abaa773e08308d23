package unnamed;

/**
 * The constructor fixes mode; g returns how traversal continues.
 */
public final class DragSessionHandler extends mu0 implements hi0 {
   // 0: visits drag targets when a session starts, 1: checks events for the cancel flag
   public final int mode;
   public final fy1 state;
   public final lj0 holder;

   public DragSessionHandler(lj0 holder, v50 session, fy1 target) {
      super(1);
      this.mode = 0;
      this.state = target;
      this.holder = holder;
   }

   @Override
   public final Object g(Object obj) {
      int mode = this.mode;
      TraversalResult result = TraversalResult.ContinueTraversal;
      fy1 state = this.state;
      switch(mode) {
         case 0:
            v50 pointerEvent = (v50)obj;
            // Targets with r clear are skipped along with their subtree.
            if (!pointerEvent.r) {
               result = TraversalResult.SkipSubtreeAndContinueTraversal;
            } else {
               // t must be null at session start; any leftover is reported, then replaced by the
               // target this node gives for the start event. state.e is set once any node gives one.
               if (pointerEvent.t != null) {
                  yp0.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
               }

               pointerEvent.t = pointerEvent.s.g(this.holder);
               state.e = state.e || pointerEvent.t != null;
            }

            return result;
         default:
            // The first event with u set clears state.e and cancels traversal.
            if (((hm0)obj).u) {
               state.e = false;
               return TraversalResult.CancelTraversal;
            }

            return result;
      }
   }

   public DragSessionHandler(fy1 target) {
      super(1);
      this.mode = 1;
      this.state = target;
      this.holder = null;
   }
}
