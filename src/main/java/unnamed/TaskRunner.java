/*
 * Runs one of nine deferred tasks on whichever thread executes it. caseIndex picks the task, and
 * target and payload are cast to the types that case expects. A wrong pairing of index and objects
 * fails with ClassCastException only when run is called.
 */
package unnamed;

import android.app.job.JobParameters;
import android.content.Intent;
import android.os.StrictMode;
import android.util.LongSparseArray;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.concurrent.Callable;

public final class TaskRunner implements Runnable {
   public final int caseIndex;
   public final Object target;
   public final Object payload;

   public TaskRunner(Object target, int caseIndex, Object payload) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.payload = payload;
   }

   @Override
   public final void run() {
      int caseIndex = this.caseIndex;
      Object target = this.target;
      Object payload = this.payload;
      switch(caseIndex) {
         case 0:
            SessionFlusher.flush((ContentCaptureSession2)target, (LongSparseArray)payload);
            break;
         case 1:
            DeferredProvider deferredProvider = (DeferredProvider)target;
            Provider provider = (Provider)payload;
            // Only the first call installs a provider; later calls log a warning and leave state
            // untouched.
            if (deferredProvider.state == DeferredProvider.UNSET) {
               Unreachable pending;
               // pending is read and cleared in the same locked step that sets state.
               synchronized(deferredProvider) {
                  pending = deferredProvider.pending;
                  deferredProvider.pending = null;
                  deferredProvider.state = provider;
               }

               // getClass throws NullPointerException if no pending value was stored.
               pending.getClass();
            } else {
               DebugLog.warn("provide() can be called only once.");
            }
            break;
         case 2:
            LazySet lazySet = (LazySet)target;
            Provider sourceProvider = (Provider)payload;
            synchronized(lazySet) {
               // Before the cache exists the provider is queued; after that its value is fetched
               // at once and added, both under the set's lock.
               if (lazySet.cache == null) {
                  lazySet.sources.add(sourceProvider);
               } else {
                  lazySet.cache.add(sourceProvider.get());
               }
            }
            break;
         case 3:
            ThreadConfig threadConfig = (ThreadConfig)target;
            Runnable task = (Runnable)payload;
            // The priority and StrictMode policy apply to the current thread and are set before
            // the task runs; a null policy keeps the existing one.
            android.os.Process.setThreadPriority(threadConfig.priority);
            StrictMode.ThreadPolicy policy = threadConfig.policy;
            if (policy != null) {
               StrictMode.setThreadPolicy(policy);
            }

            task.run();
            break;
         case 4:
            Callable callable = (Callable)target;
            MutableVector future = (MutableVector)payload;

            Object result;
            try {
               result = callable.call();
               Waiter waiter = (Waiter)future.waiters;
               // A null result is replaced by the NULL_VALUE marker, so the compare-and-set from
               // null can tell a completed null result from an unset one. Waiters are released
               // only if this call won that race.
               if (result == null) {
                  result = FutureSupport.NULL_VALUE;
               }

               if (FutureSupport.HELPER.compareAndSetValue(waiter, null, result)) {
                  FutureSupport.releaseWaiter(waiter);
               }
            } catch (Exception e) {
               future.setException(e);
            }
            break;
         case 5:
            ((IntentHandler)target).handle((Intent)payload);
            break;
         case 6:
            FirebaseMessaging messaging = (FirebaseMessaging)target;
            ResultSink tokenSink = (ResultSink)payload;

            Object token;
            try {
               // Cases 6 and 7 share one shape: the fetched value goes to setResult, and an
               // exception from fetching or from setResult goes to setException.
               token = messaging.a();
               tokenSink.setResult(token);
            } catch (Exception e) {
               tokenSink.setException(e);
            }
            break;
         case 7:
            TokenSource tokenSource = (TokenSource)target;
            ResultSink resultSink = (ResultSink)payload;

            Object value;
            try {
               value = tokenSource.fetch();
               resultSink.setResult(value);
            } catch (Exception e) {
               resultSink.setException(e);
            }
            break;
         default:
            JobInfoSchedulerService jobService = (JobInfoSchedulerService)target;
            JobParameters jobParameters = (JobParameters)payload;
            int ignored = JobInfoSchedulerService.e;
            // Reports the job as finished, with no reschedule requested.
            jobService.jobFinished(jobParameters, false);
      }
   }
}
