/*
 * Flow collector whose kind picks how each emitted value is handled. Kind 0 starts stylus
 * handwriting on a view, kind 1 updates a collection by value type, kind 2 calls a suspending
 * h(true) on a scope, and any other kind forwards a float to a setter. Every branch returns Unit
 * unless kind 2 suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.os.Build;
import android.view.View;

public final class ViewEffectRunner implements we0 {
   public final int kind;
   public final Object target;

   public ViewEffectRunner(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object k(Object value, Continuation continuation) {
      Object coroutineSuspendedOrNull;
      switch (this.kind) {
         case 0: {
            coroutineSuspendedOrNull = Unit.INSTANCE;
            gq0 source = (gq0) this.target;
            // Starting handwriting runs only on SDK 34 and above; on older versions the emission
            // does nothing.
            if (Build.VERSION.SDK_INT >= 34) {
               source.p().startStylusHandwriting((View) source.f);
            }

            return coroutineSuspendedOrNull;
         }
         case 1: {
            coroutineSuspendedOrNull = Unit.INSTANCE;
            mr0 interactionValue = (mr0) value;
            gc2 interactions = (gc2) this.target;
            // im0, uf0 and ku1 values are added to the collection, while jm0, vf0, lu1 and ju1
            // remove the value held in their a field. Values of any other type are ignored.
            if (interactionValue instanceof im0) {
               interactions.add(interactionValue);
            } else if (interactionValue instanceof jm0) {
               interactions.remove(((jm0) interactionValue).a);
            } else if (interactionValue instanceof uf0) {
               interactions.add(interactionValue);
            } else if (interactionValue instanceof vf0) {
               interactions.remove(((vf0) interactionValue).a);
            } else if (interactionValue instanceof ku1) {
               interactions.add(interactionValue);
            } else if (interactionValue instanceof lu1) {
               interactions.remove(((lu1) interactionValue).a);
            } else if (interactionValue instanceof ju1) {
               interactions.remove(((ju1) interactionValue).a);
            }
            return coroutineSuspendedOrNull;
         }
         case 2: {
            coroutineSuspendedOrNull = Unit.INSTANCE;
            t00 scope = (t00) this.target;
            // h(true) is skipped when scope.l.g() is already an nd0. If it returns
            // COROUTINE_SUSPENDED, that marker must be passed up unchanged so the caller suspends.
            if (!(scope.l.g() instanceof nd0)) {
               Object result = scope.h(true, continuation);
               if (result == ow.COROUTINE_SUSPENDED) {
                  return result;
               }
            }

            return coroutineSuspendedOrNull;
         }
         default: {
            coroutineSuspendedOrNull = Unit.INSTANCE;

            // The value must be a Number; for example, a Double 1.5 reaches target.e.h as 1.5f.
            float zoom = ((Number) value).floatValue();
            ((ve1) this.target).e.h(zoom);
            return coroutineSuspendedOrNull;
         }
      }
   }
}
