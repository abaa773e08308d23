/*
 * Holds the animation spec of a fade whose target alpha is fixed at 0.0, and builds equality, hash
 * and text from that spec and the constant alpha.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FadeSpec)) {
            return false;
        }
        FadeSpec other = (FadeSpec) o;
        // Two instances are equal exactly when their specs compare equal through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Float.compare(0.0f, 0.0f) == 0 && Intrinsics.areEqual(animationSpec, other.animationSpec);
    }

    @Override
    public final int hashCode() {
        return animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + animationSpec + ")";
    }
}
