/*
 * Holds private key bytes together with their parameters. The bytes must be exactly parameters.c
 * long and are stored after passing through nk5.x.
 */
package unnamed;

public final class RawPrivateKey
    extends nm2
{
    public final byte[] c;
    public final nrq d;

    public RawPrivateKey(nrq parameters, byte[] privateKey)
    {
        super(true);

        if (privateKey.length != parameters.c)
        {
            kh4.v("'privateKey' has invalid length");
            // not reached
            throw null;
        }

        this.c = nk5.x(privateKey);
        this.d = parameters;
    }

}
