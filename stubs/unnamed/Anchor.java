// Stand-in for androidx.compose.runtime.Anchor (a slot-table position; source: the object that holds it).
package unnamed;

public class Anchor {
    public int location;
    public Source source;

    public Anchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return this.location != Integer.MIN_VALUE;
    }
}
