// Stand-in for an unidentified holder whose float state e receives emitted zoom values.
package unnamed;

public class ve1 {
    public final FloatCell e = new FloatCell();

    /** A float state cell (h sets it). */
    public static final class FloatCell {
        public volatile float value;

        public void h(float v) {
            this.value = v;
        }
    }
}
