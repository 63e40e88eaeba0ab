/*
 * A principal wrapping a certificate name's value and exposing its DER encoding.
 */
package unnamed;

import java.io.IOException;
import java.security.Principal;

public final class CertificatePrincipal extends DistinguishedName implements Principal
{

    public CertificatePrincipal(CertificateName name)
    {
        super(name.value);
    }

    /**
     * Returns null instead of throwing when encoding fails, after passing the IOException to
     * nqv.g, so callers must handle null.
     */
    public final byte[] getEncoded()
    {
        byte encoded[];
        try
        {
            encoded = encode("DER");
        }
        catch(IOException ioexception)
        {
            nqv.g(ioexception);
            return null;
        }
        return encoded;
    }
}
