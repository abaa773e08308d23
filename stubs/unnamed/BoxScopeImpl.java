// Stand-in for Compose BoxScopeInstance (align).
package unnamed;

public class BoxScopeImpl {
}
