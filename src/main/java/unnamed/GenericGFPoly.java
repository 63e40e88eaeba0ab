/*
 * Immutable-style polynomial whose coefficients are elements of a GaloisField, stored highest
 * degree first. The constructor strips leading zeros so that coefficients[0] is nonzero unless the
 * polynomial is zero, stored as the single element {0}; isZero, getDegree and add all rely on
 * that. Addition XORs aligned coefficients, products and evaluation use field.multiply, and mixing
 * polynomials from different fields is refused. toString writes each coefficient as a power of a
 * through the field's log table.
 */
package unnamed;

public final class GenericGFPoly {
    public final int[] coefficients;
    public final GaloisField field;
    
    public GenericGFPoly(GaloisField field, int[] coefficients) {
        // An empty array is refused: TransitionEvent.fail() is called, and if it returns, throw
        // null raises NullPointerException.
        if (coefficients.length == 0) {
            TransitionEvent.fail();
            throw null;
        }
        this.field = field;
        int coeffLen = coefficients.length;
        int i = 1;
        // Leading zeros are dropped: {0,0,3,5} becomes {3,5}, and an all-zero array such as {0,0}
        // becomes {0}.
        if (coeffLen > 1 && coefficients[0] == 0) {
            while (i < coeffLen && coefficients[i] == 0) {
                i++;
            }
            if (i == coeffLen) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coeffLen - i];
                System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
            }
        } else {
            // Without a leading zero the caller's array is kept as the same reference, so callers
            // must not change it afterwards.
            this.coefficients = coefficients;
        }
    }
    
    public final GenericGFPoly add(GenericGFPoly other) {
        GaloisField field = this.field;
        // Fields are compared with equals; on a mismatch the helper is called, and null is
        // returned if it does not throw.
        if (!field.equals(other.field)) {
            MiscHelpers.throwIllegalArgumentMessage("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        if (this.isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smallerArray = other.coefficients;
        int[] largerArray = this.coefficients;
        // Despite the names, smallerArray ends up holding the longer array. With this {1,2,3} and
        // other {4,5}, the swap gives smallerArray {1,2,3}, largerArray {4,5}, offset i = 1, and
        // the result {1, 4^2, 5^3} = {1,6,6}.
        if (largerArray.length > smallerArray.length) {
            int[] temp = smallerArray;
            smallerArray = largerArray;
            largerArray = temp;
        }
        int[] newCoeffs = new int[smallerArray.length];
        int i = smallerArray.length - largerArray.length;
        System.arraycopy(smallerArray, 0, newCoeffs, 0, i);
        for (int j = i; j < smallerArray.length; j++) {
            newCoeffs[j] = largerArray[j - i] ^ smallerArray[j];
        }
        // If the leading terms cancel, the constructor strips the resulting zeros, so the degree
        // can drop.
        return new GenericGFPoly(field, newCoeffs);
    }

    public final int evaluateAt(int a) {
        GaloisField field = this.field;
        if (a == 0) {
            // At zero only the constant term remains, which is the last array element.
            return getCoefficient(0);
        }
        int[] coefficients = this.coefficients;
        // Each power of 1 is 1, so the value is the XOR of all coefficients.
        if (a == 1) {
            int sum = 0;
            for (int coeff : coefficients) {
                GaloisField gf = GaloisField.FIELD_4096_POLY4201; // Access static field
                sum ^= coeff;
            }
            return sum;
        }
        // Horner's method from the highest degree down: for {c2,c1,c0} the result is (c2*a ^ c1)*a
        // ^ c0 with field multiplication.
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) {
            result = field.multiply(a, result) ^ coefficients[i];
        }
        return result;
    }

    public final int getCoefficient(int degree) {
        // Degree counts from the end of the array: for {3,5}, degree 0 gives 5 and degree 1 gives
        // 3; a degree past the array throws ArrayIndexOutOfBoundsException.
        return this.coefficients[(this.coefficients.length - 1) - degree];
    }

    public final int getDegree() {
        // The zero polynomial {0} also reports degree 0.
        return this.coefficients.length - 1;
    }

    public final boolean isZero() {
        // Checking only the first element is enough because the constructor leaves a zero there
        // only for {0}.
        return this.coefficients[0] == 0;
    }

    public final GenericGFPoly multiplyByScalar(int scalar) {
        GaloisField field = this.field;
        if (scalar == 0) {
            // Multiplying by 0 returns the field's shared zero polynomial rather than a new one.
            return field.zero;
        }
        if (scalar == 1) {
            // Multiplying by 1 returns this same instance.
            return this;
        }
        int[] coeffs = this.coefficients;
        int size = coeffs.length;
        int[] newCoeffs = new int[size];
        for (int i = 0; i < size; i++) {
            newCoeffs[i] = field.multiply(coeffs[i], scalar);
        }
        return new GenericGFPoly(field, newCoeffs);
    }
    
    public final GenericGFPoly multiply(GenericGFPoly other) {
        GaloisField field = this.field;
        if (!field.equals(other.field)) {
            MiscHelpers.throwIllegalArgumentMessage("GenericGFPolys do not have same GenericGF field");
            return null;
        }
        // A zero factor returns the field's zero polynomial without a loop.
        if (this.isZero() || other.isZero()) {
            return field.zero;
        }
        int[] aCoeffs = this.coefficients;
        int aLength = aCoeffs.length;
        int[] bCoeffs = other.coefficients;
        int bLength = bCoeffs.length;
        // Product of a degree m and a degree n polynomial has m + n + 1 coefficients; each pair's
        // product is XOR-added into slot i + j, so {1,1} times {1,1} gives {1,0,1}.
        int[] result = new int[aLength + bLength - 1];
        for (int i = 0; i < aLength; i++) {
            int aCoeff = aCoeffs[i];
            for (int j = 0; j < bLength; j++) {
                result[i + j] ^= field.multiply(aCoeff, bCoeffs[j]);
            }
        }
        return new GenericGFPoly(field, result);
    }

    public final GenericGFPoly multiplyByMonomial(int degree, int coefficient) {
        // A negative degree calls TransitionEvent.fail() and returns null if that call returns.
        if (degree < 0) {
            TransitionEvent.fail();
            return null;
        }
        GaloisField field = this.field;
        if (coefficient == 0) {
            return field.zero;
        }
        int[] currentCoeffs = this.coefficients;
        int currentLength = currentCoeffs.length;
        // The extra degree slots sit at the end of the array and stay 0, which shifts every term
        // up: degree 2 with {3,5} gives {3c,5c,0,0} for coefficient c.
        int[] shiftedCoeffs = new int[degree + currentLength];
        for (int i = 0; i < currentLength; i++) {
            shiftedCoeffs[i] = field.multiply(currentCoeffs[i], coefficient);
        }
        return new GenericGFPoly(field, shiftedCoeffs);
    }

    @Override
    public final String toString() {
        if (this.isZero()) {
            return "0";
        }
        // The buffer starts at eight characters per degree.
        StringBuilder result = new StringBuilder(this.getDegree() << 3);
        // Terms are written from the highest degree down and zero coefficients are skipped;
        // {1,1,0} prints as "x^2 + x".
        for (int degree = this.getDegree(); degree >= 0; degree--) {
            int coefficient = this.getCoefficient(degree);
            if (coefficient != 0) {
                if (coefficient < 0) {
                    if (degree == this.getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else if (result.length() > 0) {
                    result.append(" + ");
                }
                // A coefficient of 1 is left out except on the constant term, where it is still
                // printed.
                if (degree == 0 || coefficient != 1) {
                    GaloisField field = this.field;
                    if (coefficient == 0) {
                        field.getClass();
                        TransitionEvent.fail();
                        return null;
                    }
                    // The coefficient is shown as its exponent in the field's log table: 0 prints
                    // 1, 1 prints a, anything else prints a^ followed by the exponent.
                    int log = field.logTable[coefficient];
                    if (log == 0) {
                        result.append('1');
                    } else if (log == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(log);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
