// Stand-in for Kotlin's single Function0 type, which the decompile split into several interfaces (Action,
// ComposableFunction2, ...): of() hands any no-argument function on as an Action.
package unnamed;

public final class ActionAdapter {
    private ActionAdapter() {
    }

    /** The function itself when it is an Action, else an Action that calls it (null stays null). */
    public static Action of(Object function) {
        if (function == null || function instanceof Action) {
            return (Action) function;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return androidx.compose.runtime.Invoke.call(function);
            }
        };
    }
}
