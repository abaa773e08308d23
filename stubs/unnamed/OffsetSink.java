// Stand-in for Magnifier onSizeChanged callback (DpSize -> Unit).
package unnamed;

public interface OffsetSink {
}
