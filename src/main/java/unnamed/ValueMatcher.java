/*
 * Tests values against key parameters held by its superclass and compares instances only by those
 * parameters; its two constructors pass either a key spec or domain parameters with a BigInteger
 * and bytes to the superclass.
 */
package unnamed;

import java.math.BigInteger;

public final class ValueMatcher extends AbstractKeyWrapper {
    public ValueMatcher(KeySpecData keySpecData) {
        super(keySpecData);
    }

    @Override
    public final boolean accepts(Object obj) {
        // An UnsupportedCastAdapter passes when its wrapped object equals this matcher, which for
        // a wrapped ValueMatcher means equal parameters; anything else is handed to the
        // parameters' matches.
        return obj instanceof UnsupportedCastAdapter ? ((UnsupportedCastAdapter) obj).wrapped.equals(this) : this.keyParameters.matches(obj);
    }

    @Override
    public final Object clone() {
        // The clone gets the same parameters object, so it is equal to this matcher.
        return new ValueMatcher(this.keyParameters);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any non-ValueMatcher, null included, is unequal; two matchers are equal exactly when
        // their parameters are.
        if (!(obj instanceof ValueMatcher)) {
            return false;
        }
        AbstractKeyWrapper other = (ValueMatcher) obj;
        return this.keyParameters.equals(other.keyParameters);
    }

    public ValueMatcher(DomainParameters domainParameters, BigInteger bigInteger, byte[] bArr) {
        super(domainParameters, bigInteger, bArr);
    }
}
