// Stand-in for a pointer event source searched during drag tracking.
package unnamed;

public class Sample {
    public final long uptimeMillis;
    public final long position;

    public Sample(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }
}
