/*
 * Value wrapper around one Alignment; equals, hashCode and toString all work from that single
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment {

	public final Alignment horizontal;

	public HorizontalCrossAxisAlignment(Alignment layoutAlignment) {
		this.horizontal = layoutAlignment;
	}

	public final boolean equals(Object other) {
		// The labeled block is left by break only when other has the same type and an equal
		// alignment, compared null-tolerantly by Intrinsics.areEqual; every other path returns
		// false.
		label19: {
			if(this == other) {
				return true;
			}

			if(other instanceof HorizontalCrossAxisAlignment) {
				HorizontalCrossAxisAlignment that = (HorizontalCrossAxisAlignment)other;
				if(Intrinsics.areEqual(this.horizontal, that.horizontal)) {
					break label19;
				}
			}

			return false;
		}

		return true;
	}

	public final int hashCode() {
		// Requires a non-null horizontal; a null field throws NullPointerException here.
		return this.horizontal.hashCode();
	}

	public final String toString() {
		StringBuilder builder = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
		builder.append(this.horizontal);
		builder.append(')');
		return builder.toString();
	}
}
