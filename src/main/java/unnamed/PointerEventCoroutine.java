/*
 * Supplies one of seven pointer-input bodies, chosen by state, to run against the given scope.
 * Each branch casts payload to the type that branch expects, wraps it in a block, and runs the
 * block through i93.c, k73.d or the scope's own N0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerEventCoroutine implements PointerInputEventHandler {
   /**
    * Values 0 to 5 select their own case, and any other value falls to the default. payload must
    * match the chosen branch's type, or the cast throws ClassCastException.
    */
   public final int state;
   public final Object payload;

   public PointerEventCoroutine(int i, Object o) {
      this.state = i;
      this.payload = o;
   }

   /**
    * Returns COROUTINE_SUSPENDED unchanged so the caller suspends; any other result becomes Unit.INSTANCE.
    */
   @Override
   public final Object invoke(ys pointerInputScope, Continuation continuation) {
      int index = this.state;
      Object payload = this.payload;
      Object suspended = ow.COROUTINE_SUSPENDED;
      Object unit = Unit.INSTANCE;
      Object result;
      n ref;
      switch (index) {
         case 0:
            v6 gesture = (v6) payload;
            // The gesture is wrapped in an f22 built with variant 2.
            result = i93.c(pointerInputScope, new f22(gesture, null, 2), continuation);
            return result == suspended ? result : unit;
         case 1:
            mj2 layout = (mj2) payload;
            vh0 callback = layout.z;
            kj2 filter = layout.y;
            // The scope is cast to uf2 so that r73.h can reach its F coordinator. g7 is then
            // paired with the layout's z callback and y filter.
            uf2 pointerScope = (uf2) pointerInputScope;
            pointerScope.getClass();
            wr2 coordinator = r73.h(pointerScope).F;
            g7 response = new g7(coordinator);
            result = i93.c(pointerInputScope, new zw0(response, callback, filter, null), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         case 2:
            a20 provider = (a20) payload;
            result = k73.d(new m(pointerInputScope, provider, null, 17), continuation);
            return result == suspended ? result : unit;
         case 3:
            hi0 flow = (hi0) payload;
            f22 block = new f22(flow, null, 1);
            // Unlike the other branches, this one calls N0 directly on the scope cast to uf2.
            result = ((uf2) pointerInputScope).N0(block, continuation);
            return result == suspended ? result : unit;
         case 4:
            oe2 source = (oe2) payload;
            result = i93.c(pointerInputScope, new zw0(source, null, 2), continuation);
            return result == suspended ? result : unit;
         case 5:
            th2 handler = (th2) payload;
            // Wraps a reference to th2's tryShowContextMenu as a one-argument function, then hands
            // it to f22 variant 0.
            ref = new n(1, handler, th2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
            result = i93.c(pointerInputScope, new f22(ref, null, 0), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
         default:
            ji2 interaction = (ji2) payload;
            // Any state above 5 or below 0 lands here and expects a ji2 payload.
            result = k73.d(new ss0(pointerInputScope, interaction, null, 1), continuation);
            if (result != suspended) {
               result = unit;
            }

            return result == suspended ? result : unit;
      }
   }
}
