// Stand-in for Drag/fling pointer tracker (find change, record velocity); uncertain.
package unnamed;

public class FrameTracker {
}
