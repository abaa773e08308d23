// Stand-in for the holder of a ComposerImpl used by composition diagnostics.
package unnamed;

public final class us {
    public final ns e;

    public us(ns composer) {
        this.e = composer;
    }
}
