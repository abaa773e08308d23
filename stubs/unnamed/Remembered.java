// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (another holder of the sentinel).
package unnamed;

public final class Remembered {
    public static final gk0 EMPTY = ComposerConstants.EMPTY;

    private Remembered() {
    }
}
