// Stand-in for kotlinx.coroutines.SupervisorKt (SupervisorJob()).
package unnamed;

import kotlinx.coroutines.Job;

public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(): a job whose children fail alone, without cancelling it or their siblings. */
    public static JobHandle supervisorJob() {
        return new SupervisorJobImpl(null);
    }

    public static JobHandle supervisorJob(Job parent) {
        return new SupervisorJobImpl(parent);
    }

    /** kotlinx's SupervisorJobImpl: a JobImpl that does not take its children's failures. */
    static final class SupervisorJobImpl extends at0 {
        SupervisorJobImpl(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
