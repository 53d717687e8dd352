// Stand-in: kotlin.random.Random under another name (random.RandomSource); its bits come from Random.Default.
package random;

public abstract class RandomSource extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
