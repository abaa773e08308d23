// Stand-in for kotlinx.coroutines.CompletableJob (the job SupervisorJob() and Job() make).
package unnamed;

public interface JobHandle extends kotlinx.coroutines.CompletableJob, CancellableJob, cw {
}
