// Stand-in for Drag/fling pointer tracker (find change, record velocity); uncertain.
package unnamed;

public class FrameTracker {
    /** The pointer event source the drag reads (a Sample), and the frames it recorded. */
    public Object source;
    public final java.util.List<Frame> frames = new java.util.ArrayList<>();

    public FrameTracker(Object source) {
        this.source = source;
    }

    /** The change frame of sample (its position), or null when there is none. */
    public static Frame find(Sample sample) {
        if (sample == null) {
            return null;
        }
        return new Frame(Float.intBitsToFloat((int) (sample.position >> 32)));
    }

    /** Records frame (kept for the velocity of the drag). */
    public void record(Frame frame) {
        frames.add(frame);
        if (frames.size() > 20) {
            frames.remove(0);
        }
    }
}
