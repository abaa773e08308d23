// Stand-in (androidx skeleton)
package unnamed;

public class NodeProviderHelper {
}
