// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random drawing from a java.util.Random that a() supplies.
package unnamed;

import java.util.Random;

public abstract class l0 extends kotlin.random.Random {
    public abstract Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return a().nextInt(until);
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return a().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }

    @Override
    public float nextFloat() {
        return a().nextFloat();
    }

    @Override
    public byte[] nextBytes(byte[] array) {
        a().nextBytes(array);
        return array;
    }
}
