/*
 * Wraps a continuation so that it resumes at most once, tracking its state in a volatile result
 * field that changes only through a compare-and-set updater. Context and caller frame come from
 * the delegate. A resume while undecided stores the value in the field; a resume after suspension
 * moves the field to RESUMED and forwards the value to the delegate; any later resume only logs.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
   public final Continuation delegate;
   /**
    * The updater targets the private field by name, so the string "result" must match the declared
    * field, or class initialization fails.
    */
   public static final AtomicReferenceFieldUpdater resultUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
   private volatile Object result;

   public SafeContinuation(Continuation continuation) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      this.delegate = continuation;
      // Starts in the suspended state, so with this constructor the first resumeWith forwards
      // straight to the delegate.
      this.result = suspended;
   }

   @Override
   public final CoroutineStackFrame getCallerFrame() {
      Continuation delegate = this.delegate;
      CoroutineStackFrame frame;
      if (delegate instanceof CoroutineStackFrame) {
         frame = (CoroutineStackFrame)delegate;
      } else {
         frame = null;
      }

      return frame;
   }

   @Override
   public final CoroutineContext getContext() {
      return this.delegate.getContext();
   }

   @Override
   public final void resumeWith(Object value) {
      AtomicReferenceFieldUpdater updater = resultUpdater;

      while(true) {
         Object current = this.result;
         CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
         if (current == undecided) {
            do {
               // A failed CAS is retried while the field is still undecided; if another thread
               // changed it, the outer loop reads it again and takes the matching branch.
               if (updater.compareAndSet(this, undecided, value)) {
                  return;
               }
            } while(updater.get(this) == undecided);
         } else {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (current != suspended) {
               DebugLog.log("Already resumed");
               return;
            }

            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            do {
               if (updater.compareAndSet(this, suspended, resumed)) {
                  this.delegate.resumeWith(value);
                  return;
               }
            } while(updater.get(this) == suspended);
         }
      }
   }

   @Override
   public final String toString() {
      return "SafeContinuation for " + this.delegate;
   }
}
