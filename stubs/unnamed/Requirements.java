// Stand-in for the R8-merged Kotlin precondition throwers (another name of DebugLog): requirePrecondition.
package unnamed;

public class Requirements extends DebugLog {
    protected Requirements() {
    }

    /** require(false) { message }: the argument was wrong. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
