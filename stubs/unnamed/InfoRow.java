// Stand-in for kotlin.Pair: an immutable pair; the callers read its two values under the names their decompiled uses gave them (first/second, x/y, title/emoji, label/value, bounds/nodes).
package unnamed;

import java.io.Serializable;

public class InfoRow implements Serializable {
    public final Object first;
    public final Object second;
    public final Object x;
    public final Object y;
    public final Object title;
    public final Object emoji;
    public final Object label;
    public final Object value;
    public final Object bounds;
    public final Object nodes;

    public InfoRow(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.x = first;
        this.y = second;
        this.title = first;
        this.emoji = second;
        this.label = first;
        this.value = second;
        this.bounds = first;
        this.nodes = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    /** The real kotlin.Pair holding the same two values. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoRow)) {
            return false;
        }
        InfoRow that = (InfoRow) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
