// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated name u80: the semaphore's PERMIT, TAKEN, BROKEN, CANCELLED markers).
package unnamed;

public final class u80 extends Symbol {
    public u80(String symbol, int tag) {
        super(symbol, tag);
    }
}
