// Stand-in for androidx.compose.ui.graphics.colorspace.Rgb (transfer functions clamped to min..max).
package unnamed;

public class TransferRange {
    /** The opto-electronic transfer function (oetf) and its inverse (eotf), as colorspace DoubleFunctions. */
    public final DoubleFunction transfer;
    public final DoubleFunction inverseTransfer;
    public final double min;
    public final double max;

    public TransferRange(DoubleFunction transfer, DoubleFunction inverseTransfer, double min, double max) {
        this.transfer = transfer;
        this.inverseTransfer = inverseTransfer;
        this.min = min;
        this.max = max;
    }
}
