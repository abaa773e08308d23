// Stand-in for Kotlin's single Function1 type, which the decompile split into several names (Flow, ValueCallback as
// an onValueChange, ...): of() hands any one-argument function on as a Flow.
package unnamed;

public final class FlowAdapter {
    private FlowAdapter() {
    }

    /** The function itself when it is a Flow, else a Flow that calls its one-argument invoke (null stays null). */
    public static Flow of(Object function) {
        if (function == null || function instanceof Flow) {
            return (Flow) function;
        }
        return new Flow() {
            @Override
            public Object invoke(Object value) {
                return androidx.compose.runtime.Invoke.call(function, value);
            }
        };
    }
}
