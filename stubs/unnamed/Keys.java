// Stand-in for androidx.compose.runtime.ComposerKt.reference (the OpaqueKey of reference groups, key 206).
package unnamed;

public final class Keys {
    public static final Object KEY = new Object() {
        @Override
        public String toString() {
            return "OpaqueKey(key=provider)";
        }
    };

    private Keys() {
    }
}
