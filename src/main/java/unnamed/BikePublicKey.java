/*
 * Wraps a decoded BIKE public key for the Java security API. The constructor passes the encoded
 * key info to KeyParamsFactory and keeps the resulting holder. Equality and hashing use the
 * holder's raw public key bytes. getEncoded re-encodes the holder through PublicKeyInfoEncoder and
 * returns null if that throws IOException.
 */
package unnamed;

import java.io.IOException;
import java.security.Key;
import java.security.PublicKey;
import java.util.Arrays;

public final class BikePublicKey
    implements PublicKey,
    Key
{

    private static final long serialVersionUID = 1L;

    /**
     * Default serialization skips this transient field.
     */
    private transient PublicKeyHolder params;

    public BikePublicKey(jbt subjectPublicKeyInfo)
    {
        // The cast expects the factory to return a PublicKeyHolder; any other result throws
        // ClassCastException.
        params = (PublicKeyHolder)KeyParamsFactory.createKey(subjectPublicKeyInfo);
    }

    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof BikePublicKey)
        {
            obj = (BikePublicKey)obj;
            // Two keys are equal when their public key byte arrays match element by element,
            // whatever their object identity.
            return Arrays.equals(ByteArrayUtils.cloneBytes(params.publicKey), ByteArrayUtils.cloneBytes(((BikePublicKey) (obj)).params.publicKey));
        } else
        {
            return false;
        }
    }

    public final String getAlgorithm()
    {
        return "BIKE";
    }

    public final byte[] getEncoded()
    {
        byte abyte0[];
        try
        {
            if (false)
            {
                throw new IOException();
            } else
            {
                abyte0 = PublicKeyInfoEncoder.encode(params).getEncoded();
            }
        }
        catch (IOException ioexception)
        {
            return null;
        }
        return abyte0;
    }

    public final String getFormat()
    {
        return "X.509";
    }

    public final int hashCode()
    {
        return ByteArrayUtils.hashBytes(ByteArrayUtils.cloneBytes(params.publicKey));
    }

}
