/*
 * Holds the home banner's settings as an immutable value compared by content, so two banners from
 * separate loads with the same fields count as the same banner.
 */
package unnamed;

import java.util.Objects;

/**
 * The daily banner of the home screen: whether it shows, the day it belongs to, its texts and icon,
 * what a tap does (action type and URL) and its accent colour and effect names.
 */
public class BannerInfo {
    public final boolean visible;
    public final String dayKey;
    public final String eyebrow;
    public final String title;
    public final String icon;
    public final String actionType;
    public final String actionUrl;
    public final String accent;
    public final String effect;

    public BannerInfo(boolean visible, String dayKey, String eyebrow, String title, String icon, String actionType, String actionUrl, String accent, String effect) {
        this.visible = visible;
        this.dayKey = dayKey;
        this.eyebrow = eyebrow;
        this.title = title;
        this.icon = icon;
        this.actionType = actionType;
        this.actionUrl = actionUrl;
        this.accent = accent;
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance short-cuts the field-by-field comparison.
        if (this == other) {
            return true;
        }
        // The exact-class test means a subclass instance is never equal to a plain BannerInfo,
        // even with identical fields, and keeps equals symmetric.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        BannerInfo that = (BannerInfo) other;
        // Objects.equals treats two null texts as equal, so a banner with no icon matches another
        // with no icon; banners differing only in effect are unequal.
        return this.visible == that.visible
                && Objects.equals(this.dayKey, that.dayKey)
                && Objects.equals(this.eyebrow, that.eyebrow)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.icon, that.icon)
                && Objects.equals(this.actionType, that.actionType)
                && Objects.equals(this.actionUrl, that.actionUrl)
                && Objects.equals(this.accent, that.accent)
                && Objects.equals(this.effect, that.effect);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields as equals, with visible boxed, so equal banners always share
        // a hash code in sets and maps.
        return Objects.hash(this.visible, this.dayKey, this.eyebrow, this.title, this.icon, this.actionType, this.actionUrl, this.accent, this.effect);
    }
}
