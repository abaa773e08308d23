/*
 * Immutable stream status. caption is derived from title in the constructor, so it always equals
 * the title; it is left out of equals and hashCode without changing their results.
 */
package unnamed;

import java.util.Objects;

/**
 * The live stream status: viewers, title, stream URL, provider, the offline message and whether the
 * stream is live. caption (what is shared while live) is the title.
 */
public class LiveStatus {
    public final int viewers;
    public final String title;
    public final String streamUrl;
    public final String provider;
    public final String offlineMessage;
    public final boolean isLive;
    public final String caption;

    public LiveStatus(int viewers, String title, String streamUrl, String provider, String offlineMessage, boolean isLive) {
        this.viewers = viewers;
        this.title = title;
        this.streamUrl = streamUrl;
        this.provider = provider;
        this.offlineMessage = offlineMessage;
        this.isLive = isLive;
        // A null title gives a null caption, and any later title change would need a new instance.
        this.caption = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class comparison means a subclass instance never equals a LiveStatus.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LiveStatus that = (LiveStatus) other;
        // Six fields are compared; because caption mirrors title, comparing title already covers
        // it.
        return this.viewers == that.viewers
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.streamUrl, that.streamUrl)
                && Objects.equals(this.provider, that.provider)
                && Objects.equals(this.offlineMessage, that.offlineMessage)
                && this.isLive == that.isLive;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, keeping hash codes consistent with equality.
        return Objects.hash(this.viewers, this.title, this.streamUrl, this.provider, this.offlineMessage, this.isLive);
    }
}
