// Stand-in for the R8-merged outline helpers (another name of ReflectionUtil).
package unnamed;

public class StringConcat extends ReflectionUtil {
    protected StringConcat() {
    }
}
