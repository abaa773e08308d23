// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object, compared by identity (the int is R8's merged-class tag).
package unnamed;

public class Symbol implements Marker {
    public final String symbol;
    public final int tag;

    public Symbol(String symbol, int tag) {
        this.symbol = symbol;
        this.tag = tag;
    }

    /** unbox: the marker itself stands for null. */
    public final Object unbox(Object value) {
        return value == this ? null : value;
    }

    @Override
    public String toString() {
        return "<" + this.symbol + ">";
    }
}
