// Stand-in for the R8-merged outline helpers (another name of ReflectionUtil).
package unnamed;

public class ComposerHelpers extends ReflectionUtil {
    protected ComposerHelpers() {
    }
}
