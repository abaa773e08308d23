// Stand-in for the SlotWriter helper storing a slot value at an index.
package unnamed;

public final class SlotUtil {
    private SlotUtil() {
    }

    /** Stores value at index (the slots grow with empty slots up to it). */
    public static void store(SlotRecorder recorder, int index, Object value) {
        while (recorder.slots.size() <= index) {
            recorder.slots.add(ComposerConstants.EMPTY);
        }
        recorder.slots.set(index, value);
    }
}
