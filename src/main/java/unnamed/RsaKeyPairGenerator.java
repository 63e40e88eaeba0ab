/*
 * Generates RSA key pairs from parameters supplied through initialize: strength, public exponent,
 * certainty and a SecureRandom. generateKeyPair splits the modulus size between two primes and
 * asks generatePrime for each one. It keeps drawing until the primes are far enough apart, the
 * modulus has exactly the requested bit length and enough weight, and the private exponent exceeds
 * 2^(strength/2). generatePrime draws odd random values with the top bit set, steps through them
 * to skip small factors, and tunes its Miller-Rabin rounds to bit length and certainty. Every
 * check also rejects primes congruent to 1 modulo the exponent or sharing a factor with it.
 */
package unnamed;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.HashSet;

public final class RsaKeyPairGenerator implements KeyGenerator2 {
    public static final BigInteger ONE = BigInteger.valueOf(1L);
    public RsaKeyGenParameters param;

    /**
     * Gives up with an IllegalStateException after bitLength * 5 rejected candidates; squaredBound
     * is the smallest allowed square of a prime.
     */
    public final BigInteger generatePrime(int bitLength, BigInteger exponent, BigInteger squaredBound) {
        for (int attempt = 0; attempt != bitLength * 5; attempt++) {
            SecureRandom secureRandom = this.param.random;
            BigInteger candidate = BigIntegerMath.TWO;
            // Throws through the helper for bitLength below 2; the null return is not reached.
            if (bitLength < 2) {
                MiscHelpers.throwIllegalArgumentMessage("bitLength < 2");
                return null;
            }
            // Default round count, kept when no bit-length band below overrides it.
            int iterations = 7;
            if (bitLength != 2) {
                // For example, bitLength 10 gives byteLength 2 and excessBits 6, so the mask below
                // keeps bytes[0] at 2 or 3 and the value falls between 512 and 1023, exactly 10
                // bits.
                int byteLength = (bitLength + 7) / 8;
                int excessBits = (byteLength << 3) - bitLength;
                byte[] bytes = new byte[byteLength];
                search:
                while (true) {
                    secureRandom.nextBytes(bytes);
                    // keep the top bit set and make the value odd
                    bytes[0] = (byte) (bytes[0] & 255 >>> excessBits | 1 << 7 - excessBits);
                    bytes[byteLength - 1] |= 1;
                    BigInteger value = new BigInteger(1, bytes);
                    // candidate is still TWO here, so each step moves to the next odd value; the
                    // walk stops after 256 steps or once the value outgrows bitLength, and then
                    // fresh random bytes are drawn.
                    int step = 0;
                    do {
                        if (!BigIntegerMath.hasSmallFactors(value)) {
                            if (value.isProbablePrime(1)) {
                                candidate = value;
                                break search;
                            }
                            // A value that has no small factors but fails the cheap single-round
                            // test is dropped, and the outer loop draws new bytes.
                            break;
                        }
                        value = value.add(candidate);
                    } while (++step < 256 && value.bitLength() == bitLength);
                }
            } else if (secureRandom.nextInt() >= 0) {
                candidate = BigIntegerMath.THREE;
            }
            BigInteger remainder = candidate.mod(exponent);
            BigInteger one = ONE;
            // Rejects primes congruent to 1 modulo the exponent and primes whose square is below
            // squaredBound, so the product of two such primes can reach the target size.
            if (!remainder.equals(one) && candidate.multiply(candidate).compareTo(squaredBound) >= 0) {
                int candidateBits = candidate.bitLength();
                int certainty = this.param.certainty;
                // Rounds depend on bit length and certainty; for example, a 1024-bit prime at
                // certainty 100 gets 4 rounds, while a 600-bit prime at certainty 90 keeps the
                // default 7.
                if (candidateBits < 1536) {
                    if (candidateBits < 1024) {
                        int base;
                        if (candidateBits >= 512) {
                            if (certainty <= 80) {
                                iterations = 5;
                            } else if (certainty > 100) {
                                base = 99;
                                iterations = ConversionUtils.normalizeInt(certainty, base, 2, iterations);
                            }
                        } else {
                            iterations = 40;
                            if (certainty > 80) {
                                base = 79;
                                iterations = ConversionUtils.normalizeInt(certainty, base, 2, iterations);
                            }
                        }
                    } else if (certainty <= 100) {
                        iterations = 4;
                    } else if (certainty > 112) {
                        iterations = ConversionUtils.normalizeInt(certainty, 111, 2, 5);
                    } else {
                        iterations = 5;
                    }
                } else if (certainty <= 100) {
                    iterations = 3;
                } else if (certainty > 128) {
                    iterations = ConversionUtils.normalizeInt(certainty, 127, 2, 4);
                } else {
                    iterations = 4;
                }
                // The final test requires gcd(e, p - 1) = 1 so the public exponent stays
                // invertible modulo p - 1.
                if (!PrimeChecks.hasSmallFactors(candidate) && PrimeChecks.isProbablePrime(candidate, this.param.random, iterations) && exponent.gcd(candidate.subtract(one)).equals(one)) {
                    return candidate;
                }
            }
        }
        MiscHelpers.throwIllegalState("unable to generate prime number for RSA key");
        return null;
    }

    @Override // unnamed.KeyGenerator2
    public final ValuePair generateKeyPair() {
        int strength = this.param.strength;
        // For strength 2048: both primes get 1024 bits, minDiffBits is max(924, 682) = 924,
        // minWeight is 512, and d must exceed 2^1024.
        int pBitLength = (strength + 1) / 2;
        int qBitLength = strength - pBitLength;
        int halfBits = strength / 2;
        int minDiffBits = halfBits - 100;
        int thirdBits = strength / 3;
        if (minDiffBits < thirdBits) {
            minDiffBits = thirdBits;
        }
        int minWeight = strength >> 2;
        BigInteger dLowerBound = BigInteger.valueOf(2L).pow(halfBits);
        BigInteger one = ONE;
        BigInteger squaredBound = one.shiftLeft(strength - 1);
        BigInteger minDiff = one.shiftLeft(minDiffBits);
        ValuePair keyPair = null;
        int done = 0;
        // A d at or below its bound leaves done at 0, so the outer loop restarts with a new p.
        while (done == 0) {
            BigInteger publicExponent = this.param.publicExponent;
            BigInteger p = generatePrime(pBitLength, publicExponent, squaredBound);
            // Draws new q values against the current p until a pair passes; a pair that is too
            // close just draws another q.
            while (true) {
                BigInteger q = generatePrime(qBitLength, publicExponent, squaredBound);
                BigInteger diff = q.subtract(p).abs();
                if (diff.bitLength() >= minDiffBits && diff.compareTo(minDiff) > 0) {
                    BigInteger n = p.multiply(q);
                    if (n.bitLength() != strength) {
                        // If the modulus has the wrong bit length, the larger prime is kept as p
                        // and a new q is drawn.
                        p = p.max(q);
                    } else {
                        if (Bytes.weight(n) >= minWeight) {
                            // Swaps the primes so p is the larger one before the private values
                            // are derived.
                            if (p.compareTo(q) < 0) {
                                BigInteger temp = q;
                                q = p;
                                p = temp;
                            }
                            BigInteger pSub1 = p.subtract(one);
                            BigInteger qSub1 = q.subtract(one);
                            // d is the inverse of e modulo lcm(p - 1, q - 1), computed as (p - 1)
                            // / gcd(p - 1, q - 1) * (q - 1).
                            BigInteger d = publicExponent.modInverse(pSub1.divide(pSub1.gcd(qSub1))
                                    .multiply(qSub1));
                            if (d.compareTo(dLowerBound) > 0) {
                                // dP and dQ are the reduced exponents stored with the private key
                                // for CRT decryption.
                                BigInteger dP = d.remainder(pSub1);
                                BigInteger dQ = d.remainder(qSub1);
                                BigInteger qInv = BigIntegerMath.modInverse(p, q);
                                done = 1;
                                keyPair = new ValuePair(new RsaKey(false, n, publicExponent, true),
                                        new RsaPrivateKey(n, publicExponent, d, p, q, dP, dQ,
                                        qInv, true));
                            }
                            break;
                        }
                        // A modulus with too little weight discards p and keeps the inner loop
                        // going with a fresh one.
                        p = generatePrime(pBitLength, publicExponent, squaredBound);
                    }
                }
            }
        }
        return keyPair;
    }

    @Override // unnamed.KeyGenerator2
    public final void initialize(RandomBigIntegerBase randomBigIntegerBase) {
        this.param = (RsaKeyGenParameters) randomBigIntegerBase;
        Object defaultProperties = CanvasState.DEFAULT;
        HashSet registered = CryptoServiceSets.ENTRIES;
        ServicePurpose purpose = ServicePurpose.KEYGEN;
        SecureRandomHolder.check(new CanvasState("RSAKeyGen", null, purpose));
    }
}
