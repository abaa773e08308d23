// Stand-in for the R8-merged Kotlin precondition throwers (another name of DebugLog).
package unnamed;

public class Preconditions2 extends DebugLog {
    protected Preconditions2() {
    }
}
