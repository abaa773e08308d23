// Stand-in for Magnifier onSizeChanged callback (DpSize -> Unit).
package unnamed;

public interface OffsetSink {
    /** Hears the magnifier's size (in dp) when it changes. */
    void emit(SizeValue size);
}
