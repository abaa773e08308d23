// Stand-in for R8-merged lambda wrapping a Scaffold slot.
package unnamed;

public class SlotWrapper {
}
