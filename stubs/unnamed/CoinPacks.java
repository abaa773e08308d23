// Stand-in for kotlin.Pair under the name CoinPacks (form fields, balance and orders, bundle entries).
package unnamed;

public final class CoinPacks extends InfoRow {
    public CoinPacks(Object first, Object second) {
        super(first, second);
    }
}
