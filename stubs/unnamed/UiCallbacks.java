// Stand-in helper: calls an app lambda of any of the shrinker's types (kotlin FunctionN, or a public invoke).
package unnamed;

public final class UiCallbacks {
    private UiCallbacks() {
    }

    public static Object invoke(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        return androidx.compose.runtime.Invoke.call(function, args);
    }
}
