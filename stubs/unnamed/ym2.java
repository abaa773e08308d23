// Stand-in for animation-core Transition (child transitions j, animations i).
package unnamed;

public class ym2 {
}
