// Stand-in for animation-core Transition (child transitions j, animations i).
package unnamed;

public class ym2 {
    /** The transition's animations (i) and child transitions (j). */
    public final java.util.List<Object> i = new gc2();
    public final java.util.List<Object> j = new gc2();

    public ym2() {
    }
}
