/*
 * Immutable key made of a source, a mode and a variant, with equality and hashing over all three
 * so it can key hash-based collections.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigKey {
    public final KeySource source;
    public final KeyMode mode;
    public final KeyVariant variant;

    public ConfigKey(KeySource source, KeyMode mode, KeyVariant variant) {
        this.source = source;
        this.mode = mode;
        this.variant = variant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ConfigKey) {
            ConfigKey other = (ConfigKey) obj;
            // source is compared with null-safe equals, while mode and variant are compared by
            // reference.
            if (Intrinsics.areEqual(this.source, other.source) && this.mode == other.mode && this.variant == other.variant) {
                return true;
            }
        }
        return false;
    }

    // 887503681 is 31^6.
    public final int hashCode() {
        KeySource source = this.source;
        // Null members hash as 0, so a key with all three members null hashes to 0.
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        KeyMode mode = this.mode;
        int hashCode2 = (hashCode + (mode == null ? 0 : mode.hashCode())) * 887503681;
        KeyVariant variant = this.variant;
        return (hashCode2 + (variant != null ? variant.hashCode() : 0)) * 887503681;
    }
}
