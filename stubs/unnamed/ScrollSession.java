// Stand-in for scroll suspend-lambda holding ScrollingLogic/ScrollScope.
package unnamed;

public class ScrollSession {
}
