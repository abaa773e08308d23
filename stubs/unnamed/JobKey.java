// Stand-in for kotlinx.coroutines.Job.Key: key and INSTANCE are the real key of the job element.
package unnamed;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key key = kotlinx.coroutines.Job.Key;
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
