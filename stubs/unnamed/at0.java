// Stand-in for kotlinx.coroutines.JobImpl (the job Job(parent) makes): the real JobImpl, under this name.
package unnamed;

import kotlinx.coroutines.Job;

public class at0 extends kotlinx.coroutines.JobImpl implements JobHandle {
    public at0(Job parent) {
        super(parent);
    }
}
