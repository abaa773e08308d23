// Stand-in for androidx.compose.runtime.Composer.Companion (the Empty sentinel under its names).
package unnamed;

public final class ComposerConstants {
    /** What rememberedValue answers for a slot that holds nothing yet. */
    public static final gk0 EMPTY = new gk0();
    public static final gk0 Empty = EMPTY;
    public static final gk0 empty = EMPTY;
    public static final gk0 a = EMPTY;

    private ComposerConstants() {
    }
}
