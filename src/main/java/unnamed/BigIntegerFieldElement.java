/*
 * Does arithmetic on integers modulo a fixed modulus, with the arithmetic methods wrapping each
 * result in a new element that carries the same modulus and reductionConstant. Products and mixed
 * sums go through reduce. reduce uses BigInteger.mod when reductionConstant is null, and otherwise
 * folds the high bits for a modulus of the form 2^n minus that constant. add, subtract and negate
 * correct by at most one modulus, so stored values are expected to lie in [0, modulus).
 * getInverseOrNull computes a square root, choosing the method from the modulus residue mod 4 and
 * mod 8 and checking each candidate by squaring it.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Random;

public final class BigIntegerFieldElement extends PrimeFieldElementBase {
    public final BigInteger modulus;
    /**
     * Null makes reduce use plain BigInteger.mod. Otherwise folding only gives the right residue
     * when modulus equals 2^bitLength minus this value.
     */
    public final BigInteger reductionConstant;
    /**
     * Expected in [0, modulus); the one-step corrections in add, subtract and negate depend on it.
     */
    public final BigInteger value;

    public BigIntegerFieldElement(BigInteger modulus, BigInteger reductionConstant, BigInteger value) {
        super((byte) 8);
        this.modulus = modulus;
        this.reductionConstant = reductionConstant;
        this.value = value;
    }

    @Override
    public final int getBitLength() {
        return this.modulus.bitLength();
    }

    @Override
    public final ModularElement square() {
        BigInteger value = this.value;
        BigInteger modulus = this.modulus;
        BigInteger result = ao3.m(modulus, value);
        return new BigIntegerFieldElement(modulus, this.reductionConstant, result);
    }

    @Override
    public final ModularElement multiply(ModularElement modular) {
        BigInteger product = mulMod(this.value, modular.toBigInteger());
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, product);
    }

    @Override
    public final ModularElement sumOfProducts(ModularElement modular, ModularElement modular2, ModularElement modular3) {
        BigInteger multiplier = modular.toBigInteger();
        BigInteger left = modular2.toBigInteger();
        BigInteger right = modular3.toBigInteger();
        // Forms value*modular minus modular2*modular3 exactly and reduces once, so a negative
        // intermediate goes through the sign handling in reduce.
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, reduce(this.value.multiply(multiplier).subtract(left.multiply(right))));
    }

    @Override
    public final ModularElement differenceOfProducts(ModularElement modular, ModularElement modular2, ModularElement modular3) {
        BigInteger multiplier = modular.toBigInteger();
        BigInteger left = modular2.toBigInteger();
        BigInteger right = modular3.toBigInteger();
        // Like sumOfProducts but adds the second product: value*modular plus modular2*modular3,
        // reduced once.
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, reduce(this.value.multiply(multiplier).add(left.multiply(right))));
    }

    @Override
    public final ModularElement identity() {
        BigInteger value = this.value;
        // Zero maps to itself, because modulus minus zero would give modulus, which lies outside
        // [0, modulus).
        if (value.signum() == 0) return this;
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, this.modulus.subtract(value));
    }

    @Override
    public final ModularElement getInverseOrNull() {
        // Zero and one are their own square roots, so they come back unchanged without any
        // exponentiation.
        if (isZero() || isOne()) {
            return this;
        }
        BigInteger modulus = this.modulus;
        if (!modulus.testBit(0)) {
            Log2.fail("not done yet");
            return null;
        }
        BigInteger reductionConstant = this.reductionConstant;
        BigInteger value = this.value;
        BigInteger one = BigIntConstants.ONE;
        // Square root for a modulus congruent to 3 mod 4
        if (modulus.testBit(1)) {
            // For a modulus that is 3 mod 4, shiftRight(2)+1 equals (modulus+1)/4. For example,
            // modulus 7 and value 2 give exponent 2 and candidate 4, and 4*4 = 16 ≡ 2 confirms it.
            BigInteger exponent = modulus.shiftRight(2).add(one);
            BigIntegerFieldElement candidate = new BigIntegerFieldElement(modulus, reductionConstant, value.modPow(exponent, modulus));
            // Squaring the candidate rejects non-residues, whose power is not a root; null then
            // means no root exists.
            if (candidate.squared().equals(this)) {
                return candidate;
            }
            return null;
        }
        // Square root for a modulus congruent to 5 mod 8
        if (modulus.testBit(2)) {
            // For a modulus that is 5 mod 8, shiftRight(3) is (modulus-5)/8. So root is
            // value^((modulus+3)/8), and root*power is value^((modulus-1)/4), which decides
            // whether root works as it is.
            BigInteger power = value.modPow(modulus.shiftRight(3), modulus);
            BigInteger root = mulMod(power, value);
            if (mulMod(root, power).equals(one)) {
                BigIntegerFieldElement candidate = new BigIntegerFieldElement(modulus, reductionConstant, root);
                if (candidate.squared().equals(this)) {
                    return candidate;
                }
                return null;
            }
            // When value^((modulus-1)/4) is not 1, root is multiplied by 2^((modulus-1)/4). With
            // modulus 13 and value 4, root 3 becomes 3*8 = 24 ≡ 11, and 11*11 = 121 ≡ 4.
            BigInteger adjusted = reduce(root.multiply(BigIntConstants.TWO.modPow(modulus.shiftRight(2), modulus)));
            BigIntegerFieldElement candidate = new BigIntegerFieldElement(modulus, reductionConstant, adjusted);
            if (candidate.squared().equals(this)) {
                return candidate;
            }
            return null;
        }
        // Lucas sequence method for a modulus congruent to 1 mod 8
        BigInteger halfModulus = modulus.shiftRight(1);
        // By Euler's criterion, value^((modulus-1)/2) must be 1 for a root to exist; otherwise
        // null is returned before any random search.
        if (!value.modPow(halfModulus, modulus).equals(one)) {
            return null;
        }
        // fourValue is 4*value mod modulus, built from two doublings that each subtract the
        // modulus at most once, which needs value below modulus.
        BigInteger doubled = value.shiftLeft(1);
        BigInteger fourValue = (doubled.compareTo(modulus) >= 0 ? doubled.subtract(modulus) : doubled).shiftLeft(1);
        if (fourValue.compareTo(modulus) >= 0) {
            fourValue = fourValue.subtract(modulus);
        }
        // The Lucas sequence is evaluated at k = (modulus+1)/2. vLow lives outside the retry loop,
        // so it is reset to 2 before each new attempt.
        BigInteger k = halfModulus.add(one);
        BigInteger modulusMinusOne = modulus.subtract(one);
        BigInteger vLow = BigIntConstants.TWO;
        Random random = new Random();
        while (true) {
            // P is drawn uniformly below 2^bitLength and kept only when it is below modulus and
            // P^2 - 4*value has Euler power modulus-1, meaning it is a non-residue.
            BigInteger p = new BigInteger(modulus.bitLength(), random);
            if (p.compareTo(modulus) < 0 && reduce(p.multiply(p).subtract(fourValue))
                    .modPow(halfModulus, modulus).equals(modulusMinusOne)) {
                int bitLength = k.bitLength();
                int lowestSetBit = k.getLowestSetBit();
                int bit = bitLength - 1;
                BigInteger qLow = one;
                BigInteger qHigh = qLow;
                BigInteger uHigh = qHigh;
                BigInteger initialVLow = vLow;
                BigInteger vHigh = p;
                // Walks the bits of k from the top down to just above its lowest set bit, updating
                // uHigh, vLow, vHigh and the Q powers per bit. The break comes after the qLow
                // update, so that multiplication also happens on the final pass.
                while (true) {
                    int stopBit = lowestSetBit + 1;
                    qLow = mulMod(qLow, qHigh);
                    if (bit < stopBit) {
                        break;
                    }
                    if (k.testBit(bit)) {
                        qHigh = mulMod(qLow, value);
                        uHigh = mulMod(uHigh, vHigh);
                        vLow = reduce(vHigh.multiply(vLow).subtract(p.multiply(qLow)));
                        vHigh = reduce(vHigh.multiply(vHigh).subtract(qHigh.shiftLeft(1)));
                    } else {
                        uHigh = reduce(uHigh.multiply(vLow).subtract(qLow));
                        vHigh = reduce(vHigh.multiply(vLow).subtract(p.multiply(qLow)));
                        vLow = reduce(vLow.multiply(vLow).subtract(qLow.shiftLeft(1)));
                        qHigh = qLow;
                    }
                    bit--;
                }
                BigInteger finalQHigh = mulMod(qLow, value);
                BigInteger u = reduce(uHigh.multiply(vLow).subtract(qLow));
                BigInteger v = reduce(vHigh.multiply(vLow).subtract(p.multiply(qLow)));
                BigInteger q = reduce(qLow.multiply(finalQHigh));
                // The lowestSetBit trailing zero bits of k are applied as doublings: U becomes
                // U*V, V becomes V^2 - 2Q, and Q is squared.
                for (int step = 1; step <= lowestSetBit; step++) {
                    u = mulMod(u, v);
                    v = reduce(v.multiply(v).subtract(q.shiftLeft(1)));
                    q = reduce(q.multiply(q));
                }
                BigInteger[] lucasSequence = {u, v};
                BigInteger lucasU = lucasSequence[0];
                BigInteger lucasV = lucasSequence[1];
                // If V^2 equals 4*value, then V/2 is a root. An odd V is halved as modulus minus
                // V, which is even because the modulus is odd; this yields the negated root.
                if (mulMod(lucasV, lucasV).equals(fourValue)) {
                    return new BigIntegerFieldElement(modulus, reductionConstant,
                            (lucasV.testBit(0) ? modulus.subtract(lucasV) : lucasV).shiftRight(1));
                }
                // A U other than 1 or modulus-1 ends the search with null; otherwise the outer
                // loop tries another random P.
                if (!lucasU.equals(one)) {
                    if (!lucasU.equals(modulusMinusOne)) {
                        return null;
                    }
                    vLow = initialVLow;
                } else {
                    vLow = initialVLow;
                }
            }
        }
    }

    @Override
    public final ModularElement squared() {
        BigInteger value = this.value;
        BigInteger square = mulMod(value, value);
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, square);
    }

    @Override
    public final ModularElement squareMinusProduct(ModularElement modular, ModularElement modular2) {
        BigInteger left = modular.toBigInteger();
        BigInteger right = modular2.toBigInteger();
        BigInteger value = this.value;
        BigInteger sum = value.multiply(value).add(left.multiply(right));
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, reduce(sum));
    }

    @Override
    public final ModularElement add(ModularElement modular) {
        // Returns value minus the argument, adding the modulus once if the difference is negative.
        BigInteger difference = this.value.subtract(modular.toBigInteger());
        if (difference.signum() < 0) {
            difference = difference.add(this.modulus);
        }
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, difference);
    }

    /**
     * Equality and hashCode use only modulus and value, so elements that differ only in
     * reductionConstant compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BigIntegerFieldElement)) {
            return false;
        }
        BigIntegerFieldElement other = (BigIntegerFieldElement) object;
        return this.modulus.equals(other.modulus) && this.value.equals(other.value);
    }

    @Override
    public final BigInteger toBigInteger() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.modulus.hashCode() ^ this.value.hashCode();
    }

    public final BigInteger mulMod(BigInteger left, BigInteger right) {
        return this.reduce(left.multiply(right));
    }

    // Fast reduction for a modulus of the form 2^n - reductionConstant
    public final BigInteger reduce(BigInteger number) {
        if (this.reductionConstant == null) {
            return number.mod(this.modulus);
        }
        // A negative input is reduced by its absolute value, and a nonzero result r is then
        // mirrored to modulus minus r.
        boolean negative = number.signum() < 0;
        if (negative) {
            number = number.abs();
        }
        int bitLength = this.modulus.bitLength();
        boolean constantIsOne = this.reductionConstant.equals(BigIntConstants.ONE);
        // Each pass turns high*2^n + low into high*reductionConstant + low, which stays congruent
        // when the modulus is 2^n minus the constant. For modulus 13 (n 4, constant 3), 100
        // becomes 6*3+4 = 22, and the loop below leaves 9.
        while (number.bitLength() > bitLength + 1) {
            BigInteger high = number.shiftRight(bitLength);
            BigInteger low = number.subtract(high.shiftLeft(bitLength));
            if (!constantIsOne) {
                high = high.multiply(this.reductionConstant);
            }
            number = high.add(low);
        }
        // Folding stops at no more than n+1 bits, so a few subtractions bring the value into [0,
        // modulus).
        while (number.compareTo(this.modulus) >= 0) {
            number = number.subtract(this.modulus);
        }
        if (negative && number.signum() != 0) {
            number = this.modulus.subtract(number);
        }
        return number;
    }

    @Override
    public final ModularElement subtract(ModularElement modular) {
        // Adds the argument and subtracts the modulus at most once, which keeps in-range inputs in
        // [0, modulus).
        BigInteger sum = this.value.add(modular.toBigInteger());
        BigInteger result = sum;
        if (sum.compareTo(this.modulus) >= 0) {
            result = sum.subtract(this.modulus);
        }
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, result);
    }

    @Override
    public final ModularElement negate() {
        // Returns value plus one, with modulus-1 wrapping to zero.
        BigInteger incremented = this.value.add(BigIntConstants.ONE);
        BigInteger result = incremented;
        if (incremented.compareTo(this.modulus) == 0) {
            result = BigIntConstants.ZERO;
        }
        return new BigIntegerFieldElement(this.modulus, this.reductionConstant, result);
    }

    @Override
    public final ModularElement divide(ModularElement modular) {
        // The divisor goes through ao3.m with the modulus, and that result is multiplied into
        // value with mulMod.
        BigInteger divisor = modular.toBigInteger();
        BigInteger modulus = this.modulus;
        BigInteger inverse = ao3.m(modulus, divisor);
        BigInteger quotient = this.mulMod(this.value, inverse);
        return new BigIntegerFieldElement(modulus, this.reductionConstant, quotient);
    }
}
