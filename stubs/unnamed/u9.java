// Stand-in for the ThreadLocal<java.util.Random> of kotlin.random's FallbackThreadLocalRandom (R8-merged, id 2): one Random per thread.
package unnamed;

import java.util.Random;

public final class u9 extends ThreadLocal {
    public final int id;

    public u9(int id) {
        this.id = id;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
