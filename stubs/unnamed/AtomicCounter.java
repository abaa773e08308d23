// Stand-in for androidx.compose.runtime AtomicInt (a java AtomicInteger).
package unnamed;

public class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }
}
