// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (transfer functions clamped to min..max).
package unnamed;

public class TransferRange {
    public final java.util.function.DoubleUnaryOperator transfer;
    public final java.util.function.DoubleUnaryOperator inverseTransfer;
    public final double min;
    public final double max;

    public TransferRange(java.util.function.DoubleUnaryOperator transfer, java.util.function.DoubleUnaryOperator inverseTransfer, double min, double max) {
        this.transfer = transfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
