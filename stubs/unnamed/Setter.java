// Stand-in for a ComposeUiNode setter lambda type (Function2 of node and value).
package unnamed;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
