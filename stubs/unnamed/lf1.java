// Stand-in for kotlinx.coroutines.Job.Key (obfuscated holder lf1, key h): the real key of the job element.
package unnamed;

public final class lf1 {
    public static final kotlinx.coroutines.Job.Key h = kotlinx.coroutines.Job.Key;

    private lf1() {
    }
}
