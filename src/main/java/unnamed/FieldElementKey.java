/*
 * Pairs a prime field with a coefficient array and exposes them as number values: the int value is
 * the last coefficient and the big value is the field's characteristic. Equality compares both the
 * field and the coefficients, and the hash mixes the characteristic with the coefficients.
 */
package unnamed;

import java.math.BigInteger;

public final class FieldElementKey implements BigNumberSource {
    public final IntArrayWrapper coefficients;
    public final PrimeField primeField;

    public FieldElementKey(PrimeField primeField, IntArrayWrapper coefficients) {
        this.primeField = primeField;
        this.coefficients = coefficients;
    }

    @Override // unnamed.BigNumberSource
    public final int getIntValue() {
        // Dereferences the field first, so a null field fails here before the array is read.
        this.primeField.getClass();
        int[] values = this.coefficients.values;
        // Throws on an empty coefficient array, because the index length - 1 is then -1.
        return values[values.length - 1];
    }

    @Override // unnamed.BigNumberSource
    public final BigInteger getBigValue() {
        return this.primeField.characteristic;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FieldElementKey) {
            FieldElementKey fieldElementKey = (FieldElementKey) obj;
            if (this.primeField.equals(fieldElementKey.primeField) && this.coefficients.equals(fieldElementKey.coefficients)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The coefficient hash is rotated 16 bits before the XOR, so its low bits land in the high
        // half of the result.
        return this.primeField.characteristic.hashCode() ^ Integer.rotateLeft(ByteArrayUtils.hash(this.coefficients.values), 16);
    }
}
