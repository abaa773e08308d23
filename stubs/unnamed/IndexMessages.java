// Stand-in for the R8-merged outline helpers (another name of ReflectionUtil).
package unnamed;

public class IndexMessages extends ReflectionUtil {
    protected IndexMessages() {
    }
}
