// Stand-in for androidx.compose.runtime.Composer.Companion (short name: a = Empty).
package unnamed;

public final class hs {
    public static final gk0 a = ComposerConstants.EMPTY;

    private hs() {
    }
}
