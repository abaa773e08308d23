// Stand-in for the alignment-line values of a layout: parallel keys and values arrays.
package unnamed;

public class AlignmentLineMap {
    public Object keys = new AlignmentKey[0];
    public Object values = new float[0];
}
