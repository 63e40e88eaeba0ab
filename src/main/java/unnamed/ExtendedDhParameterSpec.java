/*
 * DHParameterSpec that also carries q, a cofactor, a seed length and a validation value. It
 * converts to and from DhParameterHolder, so all seven values survive a round trip.
 */
package unnamed;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

public final class ExtendedDhParameterSpec extends DHParameterSpec {
    public final BigInteger cofactor;
    public final BigInteger q;
    public final int seedLength;
    public ByteArrayKey3 validation;

    public ExtendedDhParameterSpec(int seedLength, int l, BigInteger p, BigInteger q, BigInteger g, BigInteger cofactor) {
        super(p, g, l);
        this.q = q;
        this.cofactor = cofactor;
        this.seedLength = seedLength;
    }

    public ExtendedDhParameterSpec(DhParameterHolder parameters) {
        this(parameters.seedLength, parameters.l, parameters.p, parameters.q, parameters.g, parameters.cofactor);
        // The six-argument constructor leaves validation null, so it is set here afterwards and
        // later carried back out by toParameters.
        this.validation = parameters.validation;
    }

    public final DhParameterHolder toParameters() {
        return new DhParameterHolder(getP(), getG(), this.q, this.seedLength, getL(), this.cofactor, this.validation);
    }
}
