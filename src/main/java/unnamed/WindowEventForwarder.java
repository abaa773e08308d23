package unnamed;

import kotlin.Unit;

public final class WindowEventForwarder extends x2 implements hi0 {
   @Override
   public final Object g(Object obj) {
      // Each candidate is passed to field e as an sg1; the call always returns Unit.INSTANCE.
      w52 scrollCaptureCandidate = (w52)obj;
      ((sg1)this.e).b(scrollCaptureCandidate);
      return Unit.INSTANCE;
   }

   public WindowEventForwarder(int arity, int flags, Class c, Object receiver, String name, String signature) {
      super(arity, flags, c, receiver, name, signature);
   }
}
