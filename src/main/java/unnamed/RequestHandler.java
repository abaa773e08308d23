/*
 * One function object with two behaviours chosen by kind. Kind 0 forwards an accessibility event
 * through the owner view's parent and returns that call's boolean answer. Any other kind renews
 * observation of a scope through the owner's snapshot observer, passing the owner's stored
 * requestHandler and a new Offset2 bound to the scope and owner.
 */
package unnamed;

import kotlin.Unit;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class RequestHandler extends BaseContinuation implements UnaryFunction {

   public final int kind;
   public final LayoutNode2 owner;

   public RequestHandler(LayoutNode2 owner, int kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public Object invoke(Object arg) {
      int kind = this.kind;
      LayoutNode2 owner = this.owner;
      switch(kind) {
      case 0:
         AccessibilityEvent event = (AccessibilityEvent)arg;
         View view = owner.view;
         return view.getParent().requestSendAccessibilityEvent(view, event);
      default:
         ObservedScope scope = (ObservedScope)arg;
         // Observation is renewed only when the scope's own scopes collection contains it;
         // otherwise the call returns Unit without doing anything.
         if (scope.scopes.contains(scope)) {
            SnapshotObserver snapshotObserver = owner.view.getSnapshotObserver();
            RequestHandler handler = owner.requestHandler;
            Offset2 callback = new Offset2(scope, 1, owner);
            snapshotObserver.observer.observe(scope, handler, callback);
         }

         return Unit.INSTANCE;
      }
   }
}
