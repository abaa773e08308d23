// Stand-in for kotlin.ranges.IntRange (first..last, inclusive).
package unnamed;

public class fr0 extends kotlin.ranges.IntProgression {
    public fr0(int first, int last) {
        super(first, last, 1);
    }
}
