// Stand-in for a ComposeUiNode Function1 node hook type (deactivated-node assertion style).
package unnamed;

public interface HashSetter extends kotlin.jvm.functions.Function1 {
}
