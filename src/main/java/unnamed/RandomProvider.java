/*
 * Returns Random instances taken from the u9 pool.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends l0 {
    public final u9 pool = new u9(2);

    @Override
    public final Random a() {
        Object obj = this.pool.get();
        return (Random) obj;
    }
}
