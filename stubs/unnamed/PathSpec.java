// Stand-in for a Placeable placed by a placement lambda (decompiler naming).
package unnamed;

public class PathSpec extends SlotPlaceable {
    public PathSpec(int width, int height) {
        super(width, height);
    }
}
