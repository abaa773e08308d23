// Stand-in for the ML Kit code scanner's logging event (supported formats, duration, error code, manual input).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ScanEvent {
    public final List supportedFormats;
    public final long durationMs;
    public final int errorCode;
    public final boolean allowManualInput;

    public ScanEvent(List supportedFormats, long durationMs, int errorCode, boolean allowManualInput) {
        this.supportedFormats = supportedFormats;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.allowManualInput = allowManualInput;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanEvent)) {
            return false;
        }
        ScanEvent e = (ScanEvent) other;
        return Objects.equals(this.supportedFormats, e.supportedFormats) && this.durationMs == e.durationMs
                && this.errorCode == e.errorCode && this.allowManualInput == e.allowManualInput;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.supportedFormats, this.durationMs, this.errorCode, this.allowManualInput);
    }

    @Override
    public String toString() {
        return "ScanEvent(supportedFormats=" + this.supportedFormats + ", durationMs=" + this.durationMs
                + ", errorCode=" + this.errorCode + ", allowManualInput=" + this.allowManualInput + ")";
    }
}
