/*
 * Immutable description of a popup holding nine values. action mirrors buttonTarget, and equals
 * and hashCode use only the eight constructor values.
 */
package unnamed;

import java.util.Objects;

/**
 * The home popup: id, title, message, image, button label and target, how often it shows (once,
 * every_open, ...) and whether it persists (urgent). action is the button target.
 */
public class PopupConfig {
    public final String id;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String buttonLabel;
    public final String buttonTarget;
    public final String frequency;
    public final boolean persistent;
    public final String action;

    public PopupConfig(String id, String title, String message, String imageUrl, String buttonLabel, String buttonTarget, String frequency, boolean persistent) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.buttonLabel = buttonLabel;
        this.buttonTarget = buttonTarget;
        this.frequency = frequency;
        this.persistent = persistent;
        // action always holds the same reference as buttonTarget, so equals and hashCode leave it
        // out.
        this.action = buttonTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class, so a subclass instance never equals a PopupConfig.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PopupConfig that = (PopupConfig) other;
        // Strings compare with Objects.equals, so two popups with the same null fields are equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.imageUrl, that.imageUrl)
                && Objects.equals(this.buttonLabel, that.buttonLabel)
                && Objects.equals(this.buttonTarget, that.buttonTarget)
                && Objects.equals(this.frequency, that.frequency)
                && this.persistent == that.persistent;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes persistent as a Boolean and hashes null strings as 0, so a popup with
        // only null texts still hashes without error.
        return Objects.hash(this.id, this.title, this.message, this.imageUrl, this.buttonLabel, this.buttonTarget, this.frequency, this.persistent);
    }
}
