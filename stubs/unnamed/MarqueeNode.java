// Stand-in for foundation MarqueeModifierNode as its animation body reads it (offset, iterations, delays, velocity in dp per second).
package unnamed;

public class MarqueeNode {
    public final LocalStore offset;
    public final int iterations;
    public final int initialDelayMillis;
    public final int delayMillis;
    public final float velocity;

    public MarqueeNode(LocalStore offset, int iterations, int initialDelayMillis, int delayMillis, float velocity) {
        this.offset = offset;
        this.iterations = iterations;
        this.initialDelayMillis = initialDelayMillis;
        this.delayMillis = delayMillis;
        this.velocity = velocity;
    }
}
