// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (its other names in the code).
package unnamed;

public final class IdCodec {
    private IdCodec() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateChanged(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int encode(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int encodeId(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int createKey(int flags) {
        return ChangedFlags.update(flags);
    }
}
