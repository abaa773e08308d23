/*
 * Immutable record of an int id and four strings, with equality over all five fields, a hash over
 * the same five fields, and a toString that lists them.
 */
package unnamed;

public final class LiveItem {
    public final int id;
    public final String name;
    public final String caption;
    public final String imageUrl;
    public final String createdLabel;

    public LiveItem(int id, String name, String caption, String imageUrl, String createdLabel) {
        this.id = id;
        this.name = name;
        this.caption = caption;
        this.imageUrl = imageUrl;
        this.createdLabel = createdLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveItem)) {
            return false;
        }
        LiveItem liveItem = (LiveItem) obj;
        // The string fields are dereferenced here, so they are expected to be non-null.
        if (this.id == liveItem.id && this.name.equals(liveItem.name) && this.caption.equals(liveItem.caption) && this.imageUrl.equals(liveItem.imageUrl) && this.createdLabel.equals(liveItem.createdLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, caption and imageUrl through ReflectionUtil.combine with 31, then adds
        // createdLabel's hash. It covers the same fields as equals, so equal items hash alike.
        return this.createdLabel.hashCode() + ReflectionUtil.combine(ReflectionUtil.combine(ReflectionUtil.combine(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.caption), 31, this.imageUrl);
    }

    @Override
    public final String toString() {
        // The output is a type label followed by name=value pairs for all five fields, closed by
        // ')'.
        StringBuilder builder = new StringBuilder("CostaLiveItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", caption=");
        ReflectionUtil.appendFields(builder, this.caption, ", imageUrl=", this.imageUrl, ", createdLabel=");
        return IndexMessages.finishWith(builder, this.createdLabel, ")");
    }
}
