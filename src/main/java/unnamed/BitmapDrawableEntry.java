/*
 * Immutable pair of a BitmapDrawable and a boolean flag with value equality: two entries are equal
 * when their drawables are equal by equals and their flags match.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public final class BitmapDrawableEntry {

	public final BitmapDrawable drawable;

	public final boolean flag;

	public BitmapDrawableEntry(BitmapDrawable bitmapDrawable, boolean flag) {
		this.drawable = bitmapDrawable;
		this.flag = flag;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BitmapDrawableEntry)) {
			return false;
		}
		BitmapDrawableEntry bitmapDrawableEntry = (BitmapDrawableEntry) obj;
		return this.drawable.equals(bitmapDrawableEntry.drawable) && this.flag == bitmapDrawableEntry.flag;
	}

	public final int hashCode() {
		// Drawable hash times 31 plus the flag's hash, built from the same two fields that equals
		// compares; a null drawable throws here.
		return Boolean.hashCode(this.flag) + this.drawable.hashCode() * 31;
	}
}
