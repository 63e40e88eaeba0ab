/*
 * Derives a chain of primes from a 32-bit linear congruential sequence. Each level's prime has the
 * form q·N+1, built from the next smaller prime q, and has about twice that prime's bit size. The
 * chain starts from a fixed prime at the smallest level. The two largest primes are written to
 * primeArray[0] and primeArray[1], and the sequence value left after the last draw is returned.
 * random must be set whenever n0 or r needs redrawing.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;

public final class PrimeGenerator {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public static final BigInteger TWO = BigInteger.valueOf(2L);
    public int bits;
    public SecureRandom random;

    // Builds a chain of primes of decreasing size from a linear congruential sequence
    // seeded by n0 with increment r; returns the final sequence value.
    public final long generatePrime(long n0, long r, BigInteger[] primeArray, int bitLength) {
        // redraw the seed while it is outside [0, 2^32]
        for (; n0 < 0L || n0 > 4294967296L; n0 = (long) random.nextInt() << 1) {
        }
        // redraw the increment while it is outside [0, 2^32] or below 2
        for (; r < 0L || r > 4294967296L || r / 2L == 0L; r = 1L + ((long) random.nextInt() << 1)) {
        }
        BigInteger increment = new BigInteger(Long.toString(r));
        BigInteger multiplier = new BigInteger("97781173");
        BigInteger[] sequence = {new BigInteger(Long.toString(n0))};
        // halve the bit length until it is below 33
        int[] sizes = {bitLength};
        int last = 0;
        // For example, bitLength 512 gives sizes 512, 256, 128, 64, 32 and last 4, while 40 gives
        // sizes 40, 20 and last 1.
        for (int current = 0; sizes[current] >= 33; current = last) {
            int newLength = sizes.length + 1;
            int[] copy = new int[newLength];
            System.arraycopy(sizes, 0, copy, 0, sizes.length);
            sizes = new int[newLength];
            System.arraycopy(copy, 0, sizes, 0, newLength);
            last = current + 1;
            sizes[last] = sizes[current] / 2;
        }
        BigInteger[] primes = new BigInteger[last + 1];
        // The smallest level is not searched; its prime is fixed to this constant.
        primes[last] = new BigInteger("8000000B", 16);
        int m = last - 1;
        int step = 0;
        outer:
        while (true) {
            BigInteger result;
            // step counts the levels accepted so far. The else branch is reached only when
            // bitLength is below 33: no search runs, primeArray is left untouched, and the checked
            // seed is returned.
            if (step < last) {
                int words = sizes[m] / 32;
                search:
                while (true) {
                    int length = sequence.length;
                    BigInteger[] previous = new BigInteger[length];
                    System.arraycopy(sequence, 0, previous, 0, sequence.length);
                    sequence = new BigInteger[words + 1];
                    System.arraycopy(previous, 0, sequence, 0, length);
                    // advance the sequence modulo 2^32
                    for (int k = 0; k < words; k++) {
                        sequence[k + 1] = sequence[k].multiply(multiplier).add(increment).mod(TWO.pow(32));
                    }
                    BigInteger combined = new BigInteger("0");
                    for (int k = 0; k < words; k++) {
                        // Packs the first words values into one number, little-endian, as the sum
                        // of sequence[k] times 2^(32k).
                        combined = combined.add(sequence[k].multiply(TWO.pow(k << 5)));
                    }
                    // The last draw becomes the seed for the next attempt or level.
                    sequence[0] = sequence[words];
                    BigInteger half = TWO.pow(sizes[m] - 1);
                    int below = m + 1;
                    // With t = sizes[m] and q = primes[below], N is 2^(t−1)/q plus that amount
                    // scaled by the packed value over 2^(32·words). This places q·N+1 between
                    // about 2^(t−1) and 2^t.
                    BigInteger n = half.divide(primes[below])
                            .add(TWO.pow(sizes[m] - 1).multiply(combined).divide(primes[below].multiply(TWO.pow(words << 5))));
                    // N is made even, and offsets step by 2, so N+offset stays even throughout the
                    // search.
                    if (n.mod(TWO).compareTo(ONE) == 0) {
                        n = n.add(ONE);
                    }
                    int offsetStep = 0;
                    while (true) {
                        BigInteger smaller = primes[below];
                        long offset = offsetStep;
                        if ((primes[m] = smaller.multiply(n.add(BigInteger.valueOf(offset))).add(ONE))
                                .compareTo(TWO.pow(sizes[m])) == 1) {
                            // A candidate above 2^t is too large, so leaving the offset loop draws
                            // a fresh random N.
                            break;
                        }
                        // Accepts p when 2 to the power q·(N+offset) is 1 mod p, but 2 to the
                        // power N+offset is not.
                        if (TWO.modPow(primes[below].multiply(n.add(BigInteger.valueOf(offset))), primes[m])
                                .compareTo(ONE) == 0
                                && TWO.modPow(n.add(BigInteger.valueOf(offset)), primes[m]).compareTo(ONE) != 0) {
                            // On acceptance, moves one level up to the next larger size; once m
                            // drops below 0, every level has been built.
                            if (--m >= 0) {
                                step++;
                                continue outer;
                            }
                            primeArray[0] = primes[0];
                            primeArray[1] = primes[1];
                            result = sequence[0];
                            break search;
                        }
                        offsetStep += 2;
                    }
                }
            } else {
                result = sequence[0];
            }
            return result.longValue();
        }
    }
}
