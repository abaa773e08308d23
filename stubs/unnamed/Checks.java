// Stand-in for the R8-merged Kotlin precondition throwers (another name of DebugLog).
package unnamed;

public class Checks extends DebugLog {
    protected Checks() {
    }
}
