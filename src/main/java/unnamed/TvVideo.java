/*
 * Immutable record of one video entry, carried as a PageState. The constructor fills source and
 * subtitle from videoUrl and description, so they always match those fields and are left out of
 * equals and hashCode. Two videos are equal when all seven constructor values match. The runtime
 * class is compared, so a subclass instance never equals a TvVideo.
 */
package unnamed;

import java.util.Objects;

/**
 * A club TV video: id, title, category, video URL, thumbnail, description and whether it is featured.
 * source is the video URL and subtitle the description.
 */
public class TvVideo extends PageState {
    public final int id;
    public final String title;
    public final String category;
    public final String videoUrl;
    public final String thumbnailUrl;
    public final String description;
    public final boolean featured;
    public final String source;
    public final String subtitle;

    public TvVideo(int id, String title, String category, String videoUrl, String thumbnailUrl, String description, boolean featured) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.videoUrl = videoUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.description = description;
        this.featured = featured;
        this.source = videoUrl;
        this.subtitle = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric between a TvVideo
        // and any subclass.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TvVideo that = (TvVideo) other;
        return this.id == that.id
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.category, that.category)
                && Objects.equals(this.videoUrl, that.videoUrl)
                && Objects.equals(this.thumbnailUrl, that.thumbnailUrl)
                && Objects.equals(this.description, that.description)
                && this.featured == that.featured;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal videos always hash alike.
        return Objects.hash(this.id, this.title, this.category, this.videoUrl, this.thumbnailUrl, this.description, this.featured);
    }
}
