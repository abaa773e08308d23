// Stand-in for the semantics skip check (invisible or transparent nodes) of the scroll-capture search.
package unnamed;

public class NodeUtils {
    public static boolean isSkipped(NodeChain node) {
        return node.config.properties.containsKey(SemanticsProperties.HIDDEN);
    }
}
