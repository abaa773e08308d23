// Stand-in for ScrollingLayoutNode (scrollerState, isVertical).
package unnamed;

public class a62 {
}
