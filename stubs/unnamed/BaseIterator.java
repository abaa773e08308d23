// Stand-in for shaded Guava UnmodifiableIterator (remove is not supported).
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    public final int kind;

    protected BaseIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
