// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (another holder of the sentinel).
package unnamed;

public final class Sentinels {
    public static final gk0 EMPTY = ComposerConstants.EMPTY;
    public static final gk0 empty = ComposerConstants.EMPTY;

    private Sentinels() {
    }
}
