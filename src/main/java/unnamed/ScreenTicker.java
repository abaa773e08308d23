/*
 * Holds three message strings as an immutable value. equals and hashCode compare all three through
 * the null-tolerant Objects methods, so tickers with the same texts are interchangeable as map
 * keys or state.
 */
package unnamed;

import java.util.Objects;

/**
 * The venue screen's messages: the primary message, the header and the panel text.
 */
public class ScreenTicker {
    public final String primaryMessage;
    public final String header;
    public final String panel;

    public ScreenTicker(String primaryMessage, String header, String panel) {
        this.primaryMessage = primaryMessage;
        this.header = header;
        this.panel = panel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass means that an instance of a subclass never equals a plain
        // ScreenTicker, which keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ScreenTicker that = (ScreenTicker) other;
        return Objects.equals(this.primaryMessage, that.primaryMessage)
                && Objects.equals(this.header, that.header)
                && Objects.equals(this.panel, that.panel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.primaryMessage, this.header, this.panel);
    }
}
