// Stand-in for Compose foundation ScrollingLogic.
package unnamed;

public class ScrollLogic {
}
