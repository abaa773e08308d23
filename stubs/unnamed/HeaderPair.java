// Stand-in for com.google.firebase.platforminfo.LibraryVersion (a library name and its version).
package unnamed;

import java.util.Objects;

public final class HeaderPair {
    public final String key;
    public final String value;

    public HeaderPair(String key, String value) {
        if (key == null || value == null) {
            // One message covers both nulls, where the library's class names only the null field.
            throw new NullPointerException("Null libraryName or version");
        }
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderPair && this.key.equals(((HeaderPair) other).key) && this.value.equals(((HeaderPair) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value);
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + this.key + ", version=" + this.value + "}";
    }
}
