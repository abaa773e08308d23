package unnamed;

public final class WindowEventForwarder extends x2 implements hi0 {
   @Override
   public final Object g(Object obj) {
      // Each candidate is passed to field e as an sg1; the call always returns ap2.a.
      w52 scrollCaptureCandidate = (w52)obj;
      ((sg1)this.e).b(scrollCaptureCandidate);
      return ap2.a;
   }

   public WindowEventForwarder(int arity, int flags, Class c, Object receiver, String name, String signature) {
      super(arity, flags, c, receiver, name, signature);
   }
}
